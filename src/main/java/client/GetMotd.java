/*
 * Empty JAXB wrapper for the getMotd request, which carries no parameters.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType ( name = "getMotd" )
public class GetMotd
{
}
