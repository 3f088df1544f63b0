package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the wire sequence as name, address, operations, regardless of field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringEndpointType", propOrder = {"name", "address", "operations"})
public class MonitoringEndpointType {

    // All three fields are required by the schema, but the setters accept null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected QName name;
    @XmlElement(required = true)
    protected String address;
    // Holds a nested OperationListType rather than a bare list, so it can be null instead of
    // empty.
    @XmlElement(required = true)
    protected OperationListType operations;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the operations property.
     *
     * @return
     *     possible object is
     *     {@link OperationListType }
     *
     */
    public OperationListType getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationListType }
     *
     */
    public void setOperations(OperationListType value) {
        this.operations = value;
    }

}
