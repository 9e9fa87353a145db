/*
 * JAX-WS client service used by MotdBean: the static block resolves the WSDL location once when
 * the class loads, the no-argument constructor passes it with the MotdService name to Service, and
 * getMotdPort returns a Motd proxy for the MotdPort endpoint.
 */
package client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient ( name = "MotdService", targetNamespace = "http://util/", wsdlLocation = "http://localhost:8080/motd/MotdService?wsdl" )
public class MotdService extends Service
{

    private final static URL MOTDSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger( client.MotdService.class.getName() );

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = client.MotdService.class.getResource( "." );
            // An absolute spec makes the base URL irrelevant, so a null result from getResource
            // does not matter here.
            url = new URL( baseUrl, "http://localhost:8080/motd/MotdService?wsdl" );
        }
        catch( MalformedURLException e )
        {
            // On a malformed URL only the warnings are logged and the location is left null.
            logger.warning(
                "Failed to create URL for the wsdl Location: 'http://localhost:8080/motd/MotdService?wsdl', retrying as a local file" );
            logger.warning( e.getMessage() );
        }
        MOTDSERVICE_WSDL_LOCATION = url;
    }

    public MotdService( URL wsdlLocation, QName serviceName )
    {
        super( wsdlLocation, serviceName );
    }

    public MotdService()
    {
        // The namespace and local name must match the service element declared in the WSDL for the
        // runtime to find it.
        super( MOTDSERVICE_WSDL_LOCATION, new QName( "http://util/", "MotdService" ) );
    }

    /**
     * 
     * @return
     *     returns Motd
     */
    @WebEndpoint ( name = "MotdPort" )
    public Motd getMotdPort()
    {
        // Each call builds a new proxy for the MotdPort port name; features passed to the overload
        // below configure that proxy.
        return super.getPort( new QName( "http://util/", "MotdPort" ), Motd.class );
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Motd
     */
    @WebEndpoint ( name = "MotdPort" )
    public Motd getMotdPort( WebServiceFeature... features )
    {
        return super.getPort( new QName( "http://util/", "MotdPort" ), Motd.class, features );
    }

}
