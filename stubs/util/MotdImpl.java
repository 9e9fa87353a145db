// Stand-in for the message-of-the-day SOAP service, which is not part of this project. It serves
// the message, the text of a file named at start and read on every request, at both addresses the
// client names. Its own annotated class, so the round trip checks the client's binding.
package util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

@WebService ( name = "Motd", portName = "MotdImplPort" )
public class MotdImpl
{
    private final Path file;

    public MotdImpl( Path file )
    {
        this.file = file;
    }

    public String getMotd()
    {
        try
        {
            return new String( Files.readAllBytes( file ), StandardCharsets.UTF_8 );
        }
        catch( IOException e )
        {
            throw new UncheckedIOException( e );
        }
    }

    // Publishes the deployed service (MotdService, MotdPort) and the standalone endpoint
    // (MotdImplService, MotdImplPort, as the class itself is named).
    public static Endpoint[] publish( Path file )
    {
        Endpoint deployed = Endpoint.create( new MotdImpl( file ) );
        deployed.setProperties( Map.of( Endpoint.WSDL_SERVICE, new QName( "http://util/", "MotdService" ),
                                        Endpoint.WSDL_PORT, new QName( "http://util/", "MotdPort" ) ) );
        deployed.publish( "http://localhost:8080/motd/MotdService" );
        return new Endpoint[] { deployed, Endpoint.publish( "http://localhost:9876/motd", new MotdImpl( file ) ) };
    }

    public static void main( String[] args )
    {
        publish( Paths.get( args[0] ) );
        System.out.println( "Serving " + args[0] + " at http://localhost:8080/motd/MotdService and http://localhost:9876/motd" );
    }
}
