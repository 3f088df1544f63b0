/*
 * Publishes one StandInWSDMManager on a free local port for the whole class and drives every
 * manager operation through a WSDMMonitoringClient pointed at that address. Results are checked
 * through the client's own listing and, for synchronize and connectToDataCollector, on the manager
 * object directly. All tests share one manager whose endpoint list only grows, since nothing in it
 * removes entries. So each test uses its own service QName and filters the listing by it through
 * listed, which keeps the tests independent of their run order.
 */
package com.sellefen.quasarix.wsdm.monitoring.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellefen.quasarix.wsdm.manager.standin.StandInWSDMManager;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.OperationListType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;
import quasarix.petalslink.com.service.wsdmmanager._1_0.AdminExceptionMsg;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the stand-in WSDM manager only through WSDMMonitoringClient, as a caller would.
 */
public class WSDMMonitoringClientTest {

    /**
     * The same instance is published in publish and read directly in the last test, to see state
     * that no client call returns.
     */
    private static final StandInWSDMManager manager = new StandInWSDMManager();
    private static Endpoint endpoint;
    private static WSDMMonitoringClient client;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed at once so
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/wsdmManager";
        endpoint = Endpoint.publish(address, manager);
        client = new WSDMMonitoringClient(address);
    }

    @AfterClass
    public static void stop() {
        // Stops the published endpoint so its port is released once the class is done.
        endpoint.stop();
    }

    /** The endpoints of one service, as the manager lists them. */
    private static List<MonitoringEndpointType> listed(QName service) throws AdminExceptionMsg {
        List<MonitoringEndpointType> found = new ArrayList<MonitoringEndpointType>();
        for (MonitoringEndpointType listed : client.getAllMonitoringEndpoints()) {
            // equals is called on the non-null argument, so a listed endpoint with a null name is
            // skipped rather than throwing.
            if (service.equals(listed.getName())) {
                found.add(listed);
            }
        }
        // Keeps the manager's listing order, which the get(0) and get(1) checks rely on.
        return found;
    }

    /**
     * Builds a request for getForecast and getHistory in the service's namespace at frequency 60;
     * the caller chooses which endpoint name it targets.
     */
    private static ActivateBusinessMonitoringType activation(QName service, String endpointName) {
        ActivateBusinessMonitoringType activation = new ActivateBusinessMonitoringType();
        activation.setServiceName(service);
        activation.setEndpointName(endpointName);
        activation.getOperation().add(new QName(service.getNamespaceURI(), "getForecast"));
        activation.getOperation().add(new QName(service.getNamespaceURI(), "getHistory"));
        activation.setFrequency(BigInteger.valueOf(60));
        return activation;
    }

    @Test
    public void createsTwoEndpointsAndListsThem() throws Exception {
        QName service = new QName("urn:test", "CreateService");
        // StandInWSDMManager returns the provider name with _WSDM appended, e.g.
        // FirstEndpoint_WSDM, and lists that same string as the address.
        String first = client.createMonitoringEndpoint(service, "FirstEndpoint", true);
        String second = client.createMonitoringEndpoint(service, "SecondEndpoint", false);

        List<MonitoringEndpointType> endpoints = listed(service);
        // Exactly two, because no other test uses CreateService.
        assertEquals(2, endpoints.size());
        // Listing order follows creation order.
        assertEquals(first, endpoints.get(0).getAddress());
        assertEquals(second, endpoints.get(1).getAddress());
        assertTrue(first.contains("FirstEndpoint"));
    }

    @Test
    public void activatesAKnownEndpointAndRefusesAnUnknownOne() throws Exception {
        QName service = new QName("urn:test", "ActivateService");
        String name = client.createMonitoringEndpoint(service, "Endpoint", true);

        // Uses the returned name because the manager looks endpoints up by their listed address,
        // not by the provider name Endpoint.
        assertTrue(client.activateBusinessMonitoring(activation(service, name)));
        // Operations are stored by local part only, so the QNames added in activation come back as
        // plain strings.
        assertEquals(Arrays.asList("getForecast", "getHistory"),
                listed(service).get(0).getOperations().getOperationName());

        try {
            // MissingEndpoint was never created, so the manager's lookup fails and answers with an
            // AdminFault.
            client.activateBusinessMonitoring(activation(service, "MissingEndpoint"));
            fail("an unknown endpoint was activated");
        } catch (AdminExceptionMsg e) {
            assertTrue(e.getMessage(), e.getMessage().contains("MissingEndpoint"));
            // The fault message must survive the SOAP round trip both as the exception message and
            // inside the fault info.
            assertEquals(e.getMessage(), e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void unactivationClearsTheOperations() throws Exception {
        QName service = new QName("urn:test", "UnActivateService");
        String name = client.createMonitoringEndpoint(service, "Endpoint", true);
        // Activating first makes the clear observable: the operation list goes from two names to
        // none.
        client.activateBusinessMonitoring(activation(service, name));
        UnActivateBusinessMonitoringType unActivation = new UnActivateBusinessMonitoringType();
        unActivation.setServiceName(service);
        unActivation.setEndpointName(name);

        assertTrue(client.unActivateBusinessMonitoring(unActivation));
        // The endpoint itself stays listed; only its operation names are removed.
        assertEquals(Collections.emptyList(), listed(service).get(0).getOperations().getOperationName());
    }

    @Test
    public void synchronizeConnectAndMonitorReachTheManager() throws Exception {
        // These addresses are only stored by the manager as strings; nothing is contacted at them.
        client.synchronize("http://localhost:8084/esb");
        client.connectToDataCollector();
        QName service = new QName("urn:test", "MonitoredService");
        MonitoringEndpointType monitored = new MonitoringEndpointType();
        monitored.setName(service);
        monitored.setAddress("MonitoredEndpoint");
        monitored.setOperations(new OperationListType());
        client.monitorEndpoints("http://localhost:8085/notifications", Arrays.asList(monitored));

        // Read from the manager object, since WSDMManagerItf has no call that returns these
        // values.
        assertEquals("http://localhost:8084/esb", manager.getEsbAddress());
        assertTrue(manager.isConnectedToDataCollector());
        // monitorEndpoints adds the passed endpoints to the same list that create fills, so the
        // endpoint is listed under its own service.
        assertEquals("MonitoredEndpoint", listed(service).get(0).getAddress());
    }
}
