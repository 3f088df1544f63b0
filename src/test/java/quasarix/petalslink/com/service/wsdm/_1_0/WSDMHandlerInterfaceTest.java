/*
 * Publishes a RecordingHandler implementing WSDMHandlerInterface on a free local port and calls it
 * through a client proxy from CXFHelper.getClient, so each request and response passes through
 * SOAP. The handler stores what it receives, and the tests read those fields to check both that
 * the request reached the server with its content and that the response came back.
 */
package quasarix.petalslink.com.service.wsdm._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;

import easybox.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import quasarix.petalslink.com.data.wsdm._1.GetOperationMetrics;
import quasarix.petalslink.com.data.wsdm._1.GetOperationMetricsResponse;
import quasarix.petalslink.com.data.wsdm._1.SetOperationMetrics;
import quasarix.petalslink.com.data.wsdm._1.SetOperationMetricsResponse;

import java.net.ServerSocket;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WSDMHandlerInterfaceTest {

    /** The handler that a caller of the library hands in: it keeps what it receives. */
    @WebService(endpointInterface = "quasarix.petalslink.com.service.wsdm._1_0.WSDMHandlerInterface")
    public static class RecordingHandler implements WSDMHandlerInterface {
        /**
         * volatile because the server thread writes these fields while the test thread reads them
         * after the call returns.
         */
        volatile QName askedOperation;
        volatile SetOperationMetrics received;

        @Override
        public GetOperationMetricsResponse getOperationMetrics(GetOperationMetrics request) {
            askedOperation = request.getOperationQName();
            GetOperationMetricsResponse response = new GetOperationMetricsResponse();
            // An empty metrics object is enough, since the test only checks that the element is
            // present in the response.
            response.setOperationMetrics(new EJaxbOperationMetricType());
            return response;
        }

        @Override
        public SetOperationMetricsResponse setOperationMetrics(SetOperationMetrics request) {
            received = request;
            return new SetOperationMetricsResponse();
        }
    }

    /**
     * Static so that publish can serve it and the tests can read the same instance.
     */
    private static final RecordingHandler handler = new RecordingHandler();
    private static Endpoint endpoint;
    private static WSDMHandlerInterface client;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/wsdmHandler";
        endpoint = Endpoint.publish(address, handler);
        // The proxy implements the interface and calls the address, so each call is a real SOAP
        // exchange rather than a direct call on the handler.
        client = CXFHelper.getClient(address, WSDMHandlerInterface.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void getOperationMetricsCarriesTheOperationAndTheMetricsBack() {
        QName operation = new QName("http://example.org/weather", "getForecast");
        GetOperationMetrics request = new GetOperationMetrics();
        request.setOperationQName(operation);

        GetOperationMetricsResponse response = client.getOperationMetrics(request);

        assertEquals(operation, handler.askedOperation);
        // This shows that the metrics element survived the round trip, not what it contains.
        assertTrue(response.isSetOperationMetrics());
    }

    @Test
    public void setOperationMetricsReturnsItsResponse() {
        SetOperationMetrics request = new SetOperationMetrics();
        request.setOperationMetrics(new EJaxbOperationMetricType());

        assertNotNull(client.setOperationMetrics(request));
        // The handler keeps the unmarshalled request, so this checks that the metrics element
        // reached the server.
        assertTrue(handler.received.isSetOperationMetrics());
    }
}
