/*
 * JAX-WS client service for the MotdImplService service: a static block fixes the WSDL location
 * once per class load, the no-argument constructor binds to it, and getMotdImplPort hands back a
 * Motd proxy for the MotdImplPort endpoint.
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

@WebServiceClient ( name = "MotdImplService", targetNamespace = "http://util/", wsdlLocation = "http://localhost:9876/motd?wsdl" )
public class MotdImplService extends Service
{
	private final static URL MOTDIMPLSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger( client.MotdImplService.class.getName() );

	static
	{
		URL url = null;
		try
		{
			URL baseUrl;
			baseUrl = client.MotdImplService.class.getResource( "." );
			// Because the spec is an absolute URL, the base from getResource is ignored, and a
			// null base is also accepted by this constructor.
			url = new URL( baseUrl, "http://localhost:9876/motd?wsdl" );
		}
		catch( MalformedURLException e )
		{
			// On a malformed URL only these warnings are logged; url stays null and that null
			// becomes the stored location.
			logger.warning(
			"Failed to create URL for the wsdl Location: 'http://localhost:9876/motd?wsdl', retrying as a local file" );
			logger.warning( e.getMessage() );
		}
		MOTDIMPLSERVICE_WSDL_LOCATION = url;
	}

	public MotdImplService( URL wsdlLocation, QName serviceName )
	{
		super( wsdlLocation, serviceName );
	}

	public MotdImplService()
	{
		// Pairs the location computed in the static block with the service name, which has to
		// match the one declared in the WSDL.
		super( MOTDIMPLSERVICE_WSDL_LOCATION, new QName( "http://util/", "MotdImplService" ) );
	}

	/**
	 *
	 * @return               returns Motd
	 */
	@WebEndpoint ( name = "MotdImplPort" )
	public Motd getMotdImplPort()
	{
		return super.getPort( new QName( "http://util/", "MotdImplPort" ), Motd.class );
	}

	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return               returns Motd
	 */
	@WebEndpoint ( name = "MotdImplPort" )
	public Motd getMotdImplPort( WebServiceFeature... features )
	{
		return super.getPort( new QName( "http://util/", "MotdImplPort" ), Motd.class, features );
	}

}
