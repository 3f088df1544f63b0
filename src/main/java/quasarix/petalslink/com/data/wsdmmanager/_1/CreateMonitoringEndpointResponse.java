package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose only content is the endpoint name returned by the create call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wsdmEndpointName"})
@XmlRootElement(name = "createMonitoringEndpointResponse")
public class CreateMonitoringEndpointResponse {

    // Required by the schema; a null value is not rejected by this class.
    @XmlElement(required = true)
    protected String wsdmEndpointName;

    /**
     * Gets the value of the wsdmEndpointName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsdmEndpointName() {
        return wsdmEndpointName;
    }

    /**
     * Sets the value of the wsdmEndpointName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsdmEndpointName(String value) {
        this.wsdmEndpointName = value;
    }

}
