// Stand-in for the WSDM manager, a server that commands ESBs and a data collector and can't be had
// here: it keeps in memory what it is told and serves WSDMManagerItf over SOAP with CXF.
package com.sellefen.quasarix.wsdm.manager.standin;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.AdminFault;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.OperationListType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;
import quasarix.petalslink.com.service.wsdmmanager._1_0.AdminExceptionMsg;
import quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf",
        targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0", serviceName = "WSDMManagerService")
public class StandInWSDMManager implements WSDMManagerItf {

    private final List<MonitoringEndpointType> endpoints = new ArrayList<MonitoringEndpointType>();
    private boolean connectedToDataCollector;
    private String esbAddress;
    private String notificationAddress;

    /**
     * Serves the stand-in at the address given as first argument until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(args[0], new StandInWSDMManager());
        System.out.println("WSDM manager stand-in serving at " + args[0]);
        Thread.currentThread().join();
    }

    @Override
    public synchronized List<MonitoringEndpointType> getAllMonitoringEndpoints() {
        System.out.println("getAllMonitoringEndpoints: " + endpoints.size() + " endpoint(s)");
        return new ArrayList<MonitoringEndpointType>(endpoints);
    }

    @Override
    public synchronized String createMonitoringEndpoint(QName wsdmServiceName, String wsdmProviderEndpointName,
            boolean exposeInSoap) {
        System.out.println("createMonitoringEndpoint: " + wsdmServiceName + " " + wsdmProviderEndpointName
                + " exposeInSoap=" + exposeInSoap);
        MonitoringEndpointType endpoint = new MonitoringEndpointType();
        endpoint.setName(wsdmServiceName);
        endpoint.setAddress(wsdmProviderEndpointName + "_WSDM");
        endpoint.setOperations(new OperationListType());
        endpoints.add(endpoint);
        return endpoint.getAddress();
    }

    @Override
    public synchronized boolean unActivateBusinessMonitoring(UnActivateBusinessMonitoringType request)
            throws AdminExceptionMsg {
        System.out.println("unActivateBusinessMonitoring: " + request.getServiceName() + " " + request.getEndpointName());
        find(request.getServiceName(), request.getEndpointName()).getOperations().getOperationName().clear();
        return true;
    }

    @Override
    public synchronized boolean activateBusinessMonitoring(ActivateBusinessMonitoringType request)
            throws AdminExceptionMsg {
        System.out.println("activateBusinessMonitoring: " + request.getServiceName() + " " + request.getEndpointName()
                + " " + request.getOperation());
        List<String> operations = find(request.getServiceName(), request.getEndpointName()).getOperations().getOperationName();
        for (QName operation : request.getOperation()) {
            operations.add(operation.getLocalPart());
        }
        return true;
    }

    @Override
    public synchronized void connectToDataCollector() {
        System.out.println("connectToDataCollector");
        connectedToDataCollector = true;
    }

    @Override
    public synchronized void synchronize(String esbAddress) {
        System.out.println("synchronize: " + esbAddress);
        this.esbAddress = esbAddress;
    }

    @Override
    public synchronized void monitorEndpoints(String notificationAddress, List<MonitoringEndpointType> endpoint) {
        System.out.println("monitorEndpoints: " + endpoint.size() + " endpoint(s), notifying " + notificationAddress);
        this.notificationAddress = notificationAddress;
        endpoints.addAll(endpoint);
    }

    public synchronized boolean isConnectedToDataCollector() {
        return connectedToDataCollector;
    }

    public synchronized String getEsbAddress() {
        return esbAddress;
    }

    private MonitoringEndpointType find(QName serviceName, String endpointName) throws AdminExceptionMsg {
        for (MonitoringEndpointType endpoint : endpoints) {
            if (Objects.equals(endpoint.getName(), serviceName) && Objects.equals(endpoint.getAddress(), endpointName)) {
                if (endpoint.getOperations() == null) {
                    endpoint.setOperations(new OperationListType());
                }
                return endpoint;
            }
        }
        AdminFault fault = new AdminFault();
        fault.setMessage("No monitoring endpoint " + endpointName + " of service " + serviceName);
        throw new AdminExceptionMsg(fault.getMessage(), fault);
    }
}
