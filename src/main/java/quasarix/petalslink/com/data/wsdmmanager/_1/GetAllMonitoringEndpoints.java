/*
 * Empty JAXB root element getAllMonitoringEndpoints; the request needs no parameters, so only its
 * element name is sent.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllMonitoringEndpoints")
public class GetAllMonitoringEndpoints {

}
