/*
 * JAXB registry that creates the getMotd wrapper objects and, through the element declarations,
 * ties each wrapper type to its root element name in the service namespace so messages can be
 * marshalled as JAXBElements.
 */
package client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * These names must match the localName values in Motd's request and response wrappers.
     */
    private final static QName _GetMotd_QNAME         = new QName( "http://util/", "getMotd" );
    private final static QName _GetMotdResponse_QNAME = new QName( "http://util/", "getMotdResponse" );

    public ObjectFactory()
    {
    }

    public GetMotd createGetMotd()
    {
        return new GetMotd();
    }

    public GetMotdResponse createGetMotdResponse()
    {
        return new GetMotdResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMotd }{@code >}}
     */
    @XmlElementDecl ( namespace = "http://util/", name = "getMotd" )
    public JAXBElement<GetMotd> createGetMotd( GetMotd value )
    {
        // The null scope declares a global element, not one local to another type.
        return new JAXBElement<GetMotd>( _GetMotd_QNAME, GetMotd.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMotdResponse }{@code >}}
     */
    @XmlElementDecl ( namespace = "http://util/", name = "getMotdResponse" )
    public JAXBElement<GetMotdResponse> createGetMotdResponse( GetMotdResponse value )
    {
        return new JAXBElement<GetMotdResponse>( _GetMotdResponse_QNAME, GetMotdResponse.class, null, value );
    }

}
