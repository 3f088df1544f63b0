/**
 * Qualified form puts every element of this package in the wsdm data namespace.
 */
@XmlSchema(namespace = "http://com.petalslink.quasarix/data/wsdm/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.wsdm._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
