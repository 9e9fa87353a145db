/*
 * Service endpoint interface that JAX-WS proxies implement for the getMotd operation, with no
 * arguments and one string result.
 */
package client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService ( name = "Motd", targetNamespace = "http://util/" )
@XmlSeeAlso( { ObjectFactory.class } )
public interface Motd
{
    // The wrapper annotations have the runtime send the call as a GetMotd element and read the
    // reply through GetMotdResponse.
    @WebResult ( targetNamespace = "" )
    @RequestWrapper ( localName = "getMotd", targetNamespace = "http://util/", className = "client.GetMotd" )
    @ResponseWrapper ( localName = "getMotdResponse", targetNamespace = "http://util/", className = "client.GetMotdResponse" )
    @WebMethod
    public String getMotd();
}
