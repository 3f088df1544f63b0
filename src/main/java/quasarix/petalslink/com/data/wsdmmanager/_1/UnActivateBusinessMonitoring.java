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
 *         &lt;element name="UnActivateBusinessMonitoring" type="{http://com.petalslink.quasarix/data/wsdmmanager/1.0}UnActivateBusinessMonitoringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"unActivateBusinessMonitoring"})
@XmlRootElement(name = "unActivateBusinessMonitoring")
public class UnActivateBusinessMonitoring {

    // The element name keeps its leading capital "UnActivateBusinessMonitoring", while the Java
    // field is lower camel case. Renaming the annotation changes the XML that is expected on the
    // wire.
    @XmlElement(name = "UnActivateBusinessMonitoring", required = true)
    protected UnActivateBusinessMonitoringType unActivateBusinessMonitoring;

    /**
     * Gets the value of the unActivateBusinessMonitoring property.
     * 
     * @return possible object is {@link UnActivateBusinessMonitoringType }
     * 
     */
    public UnActivateBusinessMonitoringType getUnActivateBusinessMonitoring() {
        // This returns null until the value is set or read from XML, even though the element is
        // required.
        return unActivateBusinessMonitoring;
    }

    /**
     * Sets the value of the unActivateBusinessMonitoring property.
     * 
     * @param value
     *            allowed object is {@link UnActivateBusinessMonitoringType }
     * 
     */
    public void setUnActivateBusinessMonitoring(UnActivateBusinessMonitoringType value) {
        this.unActivateBusinessMonitoring = value;
    }

}
