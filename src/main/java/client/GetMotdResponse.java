/*
 * JAXB wrapper for the getMotdResponse message, carrying the one string result of a getMotd call.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType ( name = "getMotdResponse", propOrder = { "_return" } )
public class GetMotdResponse
{
	// Maps to the "return" element; return is a Java keyword, so the field cannot share its name.
	@XmlElement(name = "return")
    protected String _return;

    public String getReturn()
    {
        return _return;
    }

    public void setReturn(String _return)
    {
        this._return = _return;
    }
}
