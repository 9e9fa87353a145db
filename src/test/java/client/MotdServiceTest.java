/*
 * Publishes MotdImpl's two endpoints once for the class, backed by a temporary file, at the
 * addresses the client classes reach without arguments. Each test then calls one client path
 * against them. Every request reads the file again, so writing it between calls changes the next
 * answer. Both endpoints are stopped after all tests so their ports are freed.
 */
package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import util.MotdImpl;

/**
 * Runs the client against the stand-in server in stubs/, started here on the client's default
 * addresses.
 */
public class MotdServiceTest
{
    @TempDir
    static Path dir;

    /**
     * Shared by all tests. Tests compare against the file's current text rather than a fixed
     * string, so their order does not matter.
     */
    static Path file;

    /**
     * Holds the deployed and standalone endpoints in the order publish returns them.
     */
    static Endpoint[] endpoints;

    @BeforeAll
    static void startStandIn() throws IOException
    {
        file = Files.writeString( dir.resolve( "motd.txt" ), "First message" );
        endpoints = MotdImpl.publish( file );
    }

    @AfterAll
    static void stopStandIn()
    {
        for( Endpoint endpoint : endpoints )
        {
            endpoint.stop();
        }
    }

    @Test
    public void beanAsksTheServiceOnEveryCall() throws IOException
    {
        Files.writeString( file, "Before the edit" );
        MotdBean bean = new MotdBean();
        assertEquals( "Before the edit", bean.getMotd() );
        // The second answer matching the new text shows the bean does not keep the first reply.
        Files.writeString( file, "After the edit" );
        assertEquals( "After the edit", bean.getMotd() );
    }

    @Test
    public void deployedServicePortTakesFeatures() throws IOException
    {
        // Passing a feature checks that the generated port getter accepts one and still answers.
        assertEquals( Files.readString( file ), new MotdService().getMotdPort( new AddressingFeature() ).getMotd() );
    }

    @Test
    public void standaloneEndpointAnswers() throws IOException
    {
        assertEquals( Files.readString( file ), new MotdImplService().getMotdImplPort().getMotd() );
    }

    @Test
    public void savedWsdlServesAndRefusesAnUnknownServiceName() throws IOException
    {
        Path wsdl = dir.resolve( "motd.wsdl" );
        // Fetches the standalone endpoint's WSDL and saves it, so the next service object is built
        // from a local file URL.
        try( InputStream in = new URL( "http://localhost:9876/motd?wsdl" ).openStream() )
        {
            Files.copy( in, wsdl );
        }
        URL copy = wsdl.toUri().toURL();
        assertEquals( Files.readString( file ),
                      new MotdImplService( copy, new QName( "http://util/", "MotdImplService" ) ).getMotdImplPort().getMotd() );
        // The saved WSDL names the service MotdImplService, so asking it for MotdService fails
        // when the service object is constructed.
        assertThrows( WebServiceException.class, () -> new MotdImplService( copy, new QName( "http://util/", "MotdService" ) ) );
    }
}
