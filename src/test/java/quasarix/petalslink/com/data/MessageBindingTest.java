/*
 * Checks the JAXB mapping of the manager and wsdm data packages without any web service. Messages
 * are marshalled to a DOM and unmarshalled back, or read from a literal XML string. The assertions
 * cover the element local names and namespaces that the annotations produce, and check that each
 * field set before marshalling is equal after reading. Each test builds its own JAXBContext from a
 * package's ObjectFactory.
 */
package quasarix.petalslink.com.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import easybox.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoring;
import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpoint;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoring;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;

import java.io.StringReader;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageBindingTest {

    private static final String MANAGER_NS = "http://com.petalslink.quasarix/data/wsdmmanager/1.0";

    /**
     * The DOMResult is given no node, so the marshaller creates a new Document, which getNode then
     * returns.
     */
    private static Document marshal(JAXBContext context, Object message) throws Exception {
        DOMResult result = new DOMResult();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(message, result);
        return (Document) result.getNode();
    }

    @Test
    public void managerMessagesWriteTheAnnotatedNamesAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(quasarix.petalslink.com.data.wsdmmanager._1.ObjectFactory.class);
        QName service = new QName("http://example.org/weather", "WeatherService");
        QName operation = new QName("http://example.org/weather", "getForecast");
        ActivateBusinessMonitoringType type = new ActivateBusinessMonitoringType();
        type.setServiceName(service);
        type.setEndpointName("ForecastEndpoint");
        type.getOperation().add(operation);
        type.setFrequency(BigInteger.TEN);
        // The wrapper holds the type as its single child element, as in a document/literal wrapped
        // request.
        ActivateBusinessMonitoring activation = new ActivateBusinessMonitoring();
        activation.setActivateBusinessMonitoring(type);

        Document document = marshal(context, activation);
        Element root = document.getDocumentElement();
        assertEquals("activateBusinessMonitoring", root.getLocalName());
        assertEquals(MANAGER_NS, root.getNamespaceURI());
        // The cast to Element holds because marshalling to a DOM adds no whitespace text nodes
        // before the first child.
        Element child = (Element) root.getFirstChild();
        assertEquals("ActivateBusinessMonitoring", child.getLocalName());
        assertEquals(MANAGER_NS, child.getNamespaceURI());
        // Frequency is qualified in the manager namespace; counting it by namespace and name shows
        // it was written exactly once.
        assertEquals(1, document.getElementsByTagNameNS(MANAGER_NS, "Frequency").getLength());

        // The cast works only because ActivateBusinessMonitoring is a root element class;
        // otherwise unmarshal would return a JAXBElement.
        ActivateBusinessMonitoringType read = ((ActivateBusinessMonitoring) context.createUnmarshaller()
                .unmarshal(document)).getActivateBusinessMonitoring();
        assertEquals(service, read.getServiceName());
        assertEquals("ForecastEndpoint", read.getEndpointName());
        assertEquals(Arrays.asList(operation), read.getOperation());
        // BigInteger equality compares values, so the TEN parsed back from text equals the
        // constant.
        assertEquals(BigInteger.TEN, read.getFrequency());

        CreateMonitoringEndpoint create = new quasarix.petalslink.com.data.wsdmmanager._1.ObjectFactory()
                .createCreateMonitoringEndpoint();
        create.setWsdmServiceName(service);
        create.setWsdmProviderEndpointName("ForecastEndpoint");
        create.setExposeInSoap(true);
        Document written = marshal(context, create);
        // The root name comes from @XmlRootElement on CreateMonitoringEndpoint.
        assertEquals("createMonitoringEndpoint", written.getDocumentElement().getLocalName());
        CreateMonitoringEndpoint readCreate = (CreateMonitoringEndpoint) context.createUnmarshaller().unmarshal(written);
        assertEquals(service, readCreate.getWsdmServiceName());
        assertEquals("ForecastEndpoint", readCreate.getWsdmProviderEndpointName());
        // It is set to true on purpose: false would pass even if the element were dropped, since
        // false is the default.
        assertTrue(readCreate.isExposeInSoap());
    }

    @Test
    public void unActivationReadsTheSchemaElementNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance(quasarix.petalslink.com.data.wsdmmanager._1.ObjectFactory.class);
        // The prefix w is declared on the root so the QName texts of ServiceName and Operation
        // resolve to the namespace urn:w.
        String message = "<m:unActivateBusinessMonitoring xmlns:m='" + MANAGER_NS + "' xmlns:w='urn:w'>"
                + "<m:UnActivateBusinessMonitoring><m:ServiceName>w:WeatherService</m:ServiceName>"
                + "<m:EndpointName>ForecastEndpoint_WSDM</m:EndpointName><m:AllOperations/>"
                + "<m:Operation>w:getForecast</m:Operation><m:Operation>w:getHistory</m:Operation>"
                + "</m:UnActivateBusinessMonitoring></m:unActivateBusinessMonitoring>";

        UnActivateBusinessMonitoringType read = ((UnActivateBusinessMonitoring) context.createUnmarshaller()
                .unmarshal(new StringReader(message))).getUnActivateBusinessMonitoring();
        // The text w:WeatherService resolves against the in-scope xmlns:w, giving namespace urn:w
        // and local part WeatherService.
        assertEquals(new QName("urn:w", "WeatherService"), read.getServiceName());
        assertEquals("ForecastEndpoint_WSDM", read.getEndpointName());
        // Repeated Operation elements fill the list in document order.
        assertEquals(Arrays.asList(new QName("urn:w", "getForecast"), new QName("urn:w", "getHistory")),
                read.getOperation());
    }

    @Test
    public void operationMetricsIsAnElementOfTheWsdmNamespace() throws Exception {
        // This context is built from the ObjectFactory of the wsdm package, not of the manager
        // package.
        JAXBContext context = JAXBContext.newInstance(quasarix.petalslink.com.data.wsdm._1.ObjectFactory.class);
        // operationMetrics has no root class, so createOperationMetrics wraps the value in a
        // JAXBElement that carries the element name.
        JAXBElement<EJaxbOperationMetricType> metrics = new quasarix.petalslink.com.data.wsdm._1.ObjectFactory()
                .createOperationMetrics(new EJaxbOperationMetricType());

        Document document = marshal(context, metrics);
        Element root = document.getDocumentElement();
        assertEquals("operationMetrics", root.getLocalName());
        assertEquals("http://com.petalslink.quasarix/data/wsdm/1.0", root.getNamespaceURI());

        Object read = context.createUnmarshaller().unmarshal(document);
        // Reading back also gives a JAXBElement, so the full QName, namespace included, is
        // compared.
        assertEquals(metrics.getName(), ((JAXBElement<?>) read).getName());
        assertTrue(((JAXBElement<?>) read).getValue() instanceof EJaxbOperationMetricType);
    }
}
