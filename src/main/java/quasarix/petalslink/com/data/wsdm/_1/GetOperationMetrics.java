package quasarix.petalslink.com.data.wsdm._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Root request element naming one operation. FIELD access means JAXB reads and writes the field
 * directly, bypassing these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operationQName"})
@XmlRootElement(name = "getOperationMetrics")
public class GetOperationMetrics extends AbstractJaxbModelObject {

    // Required by the schema, but the setter still accepts null. isSetOperationQName then returns
    // false.
    @XmlElement(required = true)
    protected QName operationQName;

    /**
     * Gets the value of the operationQName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getOperationQName() {
        return operationQName;
    }

    /**
     * Sets the value of the operationQName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setOperationQName(QName value) {
        this.operationQName = value;
    }

    /**
     * Checks whether the operationQName property is set.
     */
    public boolean isSetOperationQName() {
        return (this.operationQName!= null);
    }

}
