package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MotdBindingTest
{
    @Test
    public void wrappersMarshalUnderUtilWithUnqualifiedReturnAndReadBack() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance( ObjectFactory.class );
        Marshaller marshaller = context.createMarshaller();
        ObjectFactory factory = new ObjectFactory();

        DOMResult request = new DOMResult();
        // The inner call builds the empty request object and the outer call wraps it as an
        // element, which marshal needs as a root.
        marshaller.marshal( factory.createGetMotd( factory.createGetMotd() ), request );
        Element requestRoot = ( (Document) request.getNode() ).getDocumentElement();
        assertEquals( "http://util/", requestRoot.getNamespaceURI() );
        assertEquals( "getMotd", requestRoot.getLocalName() );

        GetMotdResponse response = factory.createGetMotdResponse();
        response.setReturn( "Hello" );
        DOMResult dom = new DOMResult();
        marshaller.marshal( factory.createGetMotdResponse( response ), dom );
        Element root = ( (Document) dom.getNode() ).getDocumentElement();
        assertEquals( "http://util/", root.getNamespaceURI() );
        assertEquals( "getMotdResponse", root.getLocalName() );
        Element ret = (Element) root.getFirstChild();
        assertEquals( "return", ret.getLocalName() );
        assertNull( ret.getNamespaceURI() );
        assertEquals( "Hello", ret.getTextContent() );

        // Passing the declared type lets the element be read from a DOM node, and getValue unwraps
        // the result.
        assertEquals( "Hello", context.createUnmarshaller().unmarshal( root, GetMotdResponse.class ).getValue().getReturn() );
    }
}
