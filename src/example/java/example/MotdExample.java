package example;

import client.MotdBean;
import client.MotdImplService;

/**
 * Prints the message of the day through MotdBean (the deployed service) and through the
 * standalone endpoint.
 */
public class MotdExample
{
    public static void main( String[] args )
    {
        System.out.println( "MotdBean: " + new MotdBean().getMotd() );
        System.out.println( "MotdImplService: " + new MotdImplService().getMotdImplPort().getMotd() );
    }
}
