package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for UnActivateBusinessMonitoringType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnActivateBusinessMonitoringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="EndpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllOperations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnActivateBusinessMonitoringType", propOrder = {"serviceName", "endpointName", "allOperations",
        "operation"})
public class UnActivateBusinessMonitoringType {

    // The field order must match propOrder, since it fixes the XML sequence ServiceName,
    // EndpointName, AllOperations, Operation.
    @XmlElement(name = "ServiceName", required = true)
    protected QName serviceName;
    @XmlElement(name = "EndpointName", required = true)
    protected String endpointName;
    // AllOperations is an empty element typed as Object, so only its presence matters: null leaves
    // the element out, and any non-null value writes it. The schema makes it required, but nothing
    // here enforces that.
    @XmlElement(name = "AllOperations")
    protected Object allOperations;
    @XmlElement(name = "Operation")
    protected List<QName> operation;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the allOperations property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAllOperations() {
        // The returned value has no content to read; test it against null to see whether the
        // element was present.
        return allOperations;
    }

    /**
     * Sets the value of the allOperations property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setAllOperations(Object value) {
        this.allOperations = value;
    }

    /**
     * Gets the value of the operation property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operation property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getOperation() {
        // Lazy creation means the getter never returns null. Zero operations is allowed (minOccurs
        // 0).
        if (operation == null) {
            operation = new ArrayList<QName>();
        }
        // The live list is returned, so callers add QNames to it directly.
        return this.operation;
    }

}
