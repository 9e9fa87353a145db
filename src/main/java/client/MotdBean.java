/*
 * Bean that builds a MotdService proxy once and forwards getMotd calls to it.
 */
package client;

public class MotdBean {

    private Motd port = null;

    public MotdBean() {
        port = new MotdService().getMotdPort();
    }

    public String getMotd() {
        return port.getMotd();
    }
}
