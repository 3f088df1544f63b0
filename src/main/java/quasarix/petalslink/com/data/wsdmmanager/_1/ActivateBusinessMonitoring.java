package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element whose single child carries the activation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"activateBusinessMonitoring"})
@XmlRootElement(name = "activateBusinessMonitoring")
public class ActivateBusinessMonitoring {

    // The wire name starts with a capital letter, unlike the field. The annotation, not the field
    // name, fixes the XML name.
    @XmlElement(name = "ActivateBusinessMonitoring", required = true)
    protected ActivateBusinessMonitoringType activateBusinessMonitoring;

    /**
     * Gets the value of the activateBusinessMonitoring property.
     *
     * @return
     *     possible object is
     *     {@link ActivateBusinessMonitoringType }
     *
     */
    public ActivateBusinessMonitoringType getActivateBusinessMonitoring() {
        return activateBusinessMonitoring;
    }

    /**
     * Sets the value of the activateBusinessMonitoring property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivateBusinessMonitoringType }
     *
     */
    public void setActivateBusinessMonitoring(ActivateBusinessMonitoringType value) {
        this.activateBusinessMonitoring = value;
    }

}
