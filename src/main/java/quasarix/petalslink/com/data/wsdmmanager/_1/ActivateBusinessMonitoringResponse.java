/*
 * JAXB root element activateBusinessMonitoringResponse that carries one boolean result. It is read
 * and written only through the accessor pair, and the field name is used as it stands.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"activateBunsinessMonitoringResponseModel"})
@XmlRootElement(name = "activateBusinessMonitoringResponse")
public class ActivateBusinessMonitoringResponse {

    // The XML element name starts with a capital letter, unlike the field. Because the field is a
    // primitive boolean, an absent element unmarshals as false and never as null.
    @XmlElement(name = "ActivateBunsinessMonitoringResponseModel")
    protected boolean activateBunsinessMonitoringResponseModel;

    /**
     * Gets the value of the activateBunsinessMonitoringResponseModel property.
     *
     */
    public boolean isActivateBunsinessMonitoringResponseModel() {
        return activateBunsinessMonitoringResponseModel;
    }

    /**
     * Sets the value of the activateBunsinessMonitoringResponseModel property.
     *
     */
    public void setActivateBunsinessMonitoringResponseModel(boolean value) {
        this.activateBunsinessMonitoringResponseModel = value;
    }

}
