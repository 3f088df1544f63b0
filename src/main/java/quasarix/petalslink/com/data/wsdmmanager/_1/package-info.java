/**
 * Binds this package's XML to one namespace; QUALIFIED puts local child elements in it too.
 */
@XmlSchema(namespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
