/**
 * Sets the service namespace as the default for JAXB types in this package.
 */
@XmlSchema(namespace = "http://util/")
package client;

import javax.xml.bind.annotation.XmlSchema;
