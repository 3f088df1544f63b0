/*
 * JAXB registry for the wsdm data namespace. It has plain constructors for the four request and
 * response classes, plus a factory that wraps an operation metric value as the global
 * operationMetrics element.
 */
package quasarix.petalslink.com.data.wsdm._1;

import easybox.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OperationMetrics_QNAME = new QName("http://com.petalslink.quasarix/data/wsdm/1.0", "operationMetrics");

    public ObjectFactory() {
    }

    public SetOperationMetrics createSetOperationMetrics() {
        return new SetOperationMetrics();
    }

    public GetOperationMetricsResponse createGetOperationMetricsResponse() {
        return new GetOperationMetricsResponse();
    }

    public SetOperationMetricsResponse createSetOperationMetricsResponse() {
        return new SetOperationMetricsResponse();
    }

    public GetOperationMetrics createGetOperationMetrics() {
        return new GetOperationMetrics();
    }

    @XmlElementDecl(namespace = "http://com.petalslink.quasarix/data/wsdm/1.0", name = "operationMetrics")
    public JAXBElement<EJaxbOperationMetricType> createOperationMetrics(EJaxbOperationMetricType value) {
        // The null scope makes operationMetrics a global element rather than one local to a class.
        return new JAXBElement<EJaxbOperationMetricType>(_OperationMetrics_QNAME, EJaxbOperationMetricType.class, null, value);
    }

}
