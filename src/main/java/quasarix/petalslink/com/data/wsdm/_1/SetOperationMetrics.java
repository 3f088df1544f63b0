package quasarix.petalslink.com.data.wsdm._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import easybox.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element carrying one operation metrics value. Binding goes through the field
 * because of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operationMetrics"})
@XmlRootElement(name = "setOperationMetrics")
public class SetOperationMetrics extends AbstractJaxbModelObject {

    // Required by the schema, but not enforced here. Setting null leaves the property unset, as
    // isSetOperationMetrics then reports.
    @XmlElement(required = true)
    protected EJaxbOperationMetricType operationMetrics;

    /**
     * Gets the value of the operationMetrics property.
     *
     * @return
     *     possible object is
     *     {@link EJaxbOperationMetricType }
     *
     */
    public EJaxbOperationMetricType getOperationMetrics() {
        return operationMetrics;
    }

    /**
     * Sets the value of the operationMetrics property.
     *
     * @param value
     *     allowed object is
     *     {@link EJaxbOperationMetricType }
     *
     */
    public void setOperationMetrics(EJaxbOperationMetricType value) {
        this.operationMetrics = value;
    }

    /**
     * Checks whether the operationMetrics property is set.
     */
    public boolean isSetOperationMetrics() {
        return (this.operationMetrics!= null);
    }

}
