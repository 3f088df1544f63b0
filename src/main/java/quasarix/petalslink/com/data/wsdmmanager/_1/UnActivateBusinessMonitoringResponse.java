package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnActivateBusinessMonitoringResponse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"unActivateBusinessMonitoringResponse"})
@XmlRootElement(name = "unActivateBusinessMonitoringResponse")
public class UnActivateBusinessMonitoringResponse {

    // Because the field is a primitive, a missing element unmarshals to false, so false cannot
    // tell "deactivation failed" apart from "no value sent".
    @XmlElement(name = "UnActivateBusinessMonitoringResponse")
    protected boolean unActivateBusinessMonitoringResponse;

    /**
     * Gets the value of the unActivateBusinessMonitoringResponse property.
     * 
     */
    public boolean isUnActivateBusinessMonitoringResponse() {
        // The is-prefix follows the bean convention for boolean properties.
        return unActivateBusinessMonitoringResponse;
    }

    /**
     * Sets the value of the unActivateBusinessMonitoringResponse property.
     * 
     */
    public void setUnActivateBusinessMonitoringResponse(boolean value) {
        this.unActivateBusinessMonitoringResponse = value;
    }

}
