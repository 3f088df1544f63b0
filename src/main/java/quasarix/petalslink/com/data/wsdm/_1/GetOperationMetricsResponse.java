package quasarix.petalslink.com.data.wsdm._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import easybox.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element holding the metrics of one operation. Its namespace comes from the
 * package-level XmlSchema, not from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operationMetrics"})
@XmlRootElement(name = "getOperationMetricsResponse")
public class GetOperationMetricsResponse extends AbstractJaxbModelObject {

    // Marked required, yet nothing here enforces it. A missing value shows up only as a null field
    // and a false isSetOperationMetrics.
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
