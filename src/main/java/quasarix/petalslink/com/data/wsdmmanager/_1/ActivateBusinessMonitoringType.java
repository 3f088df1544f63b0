package quasarix.petalslink.com.data.wsdmmanager._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the wire sequence as serviceName, endpointName, AllOperations, operation,
 * Frequency; reordering fields does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateBusinessMonitoringType", propOrder = {"serviceName", "endpointName", "allOperations", "operation", "frequency"})
public class ActivateBusinessMonitoringType {

    @XmlElement(required = true)
    protected QName serviceName;
    @XmlElement(required = true)
    protected String endpointName;
    // Optional and may be null, in which case no AllOperations element is written.
    @XmlElement(name = "AllOperations")
    protected ActivateBusinessMonitoringType.AllOperations allOperations;
    // Has no annotation, so each QName becomes a repeated element named operation. An empty list
    // writes no element.
    protected List<QName> operation;
    // Required element named Frequency; it is separate from the AllOperations attribute of the
    // same name.
    @XmlElement(name = "Frequency", required = true)
    protected BigInteger frequency;

    /**
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the allOperations property.
     *
     * @return
     *     possible object is
     *     {@link ActivateBusinessMonitoringType.AllOperations }
     *
     */
    public ActivateBusinessMonitoringType.AllOperations getAllOperations() {
        return allOperations;
    }

    /**
     * Sets the value of the allOperations property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivateBusinessMonitoringType.AllOperations }
     *
     */
    public void setAllOperations(ActivateBusinessMonitoringType.AllOperations value) {
        this.allOperations = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getOperation() {
        // Created on first access, so callers never get null and must add items through this live
        // list, since there is no setter.
        if (operation == null) {
            operation = new ArrayList<QName>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFrequency(BigInteger value) {
        this.frequency = value;
    }


    // Content-less element whose only data is the optional Frequency attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllOperations {

        /**
         * Written as an attribute, not an element; a null value leaves it out. BigInteger places
         * no fixed upper limit on the number.
         */
        @XmlAttribute(name = "Frequency")
        protected BigInteger frequency;

        /**
         * Gets the value of the frequency property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getFrequency() {
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setFrequency(BigInteger value) {
            this.frequency = value;
        }

    }

}
