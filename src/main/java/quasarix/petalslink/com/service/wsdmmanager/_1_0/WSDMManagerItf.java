package quasarix.petalslink.com.service.wsdmmanager._1_0;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.ObjectFactory;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service of the WSDM manager, document/literal wrapped over the wrapper classes of the
 * quasarix.petalslink.com.data.wsdmmanager._1 package.
 */
@WebService(targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0", name = "WSDMManagerItf")
@XmlSeeAlso({ObjectFactory.class})
public interface WSDMManagerItf {

    /**
     * List the endpoints that the manager monitors
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/getAllMonitoringEndpoints")
    @WebResult(name = "endpoint", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "getAllMonitoringEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.GetAllMonitoringEndpoints")
    @ResponseWrapper(localName = "getAllMonitoringEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.GetAllMonitoringEndpointsResponse")
    public List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg;

    /**
     * Create a monitoring endpoint for a provider endpoint and return its name
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/createMonitoringEndpoint")
    @WebResult(name = "wsdmEndpointName", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "createMonitoringEndpoint", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpoint")
    @ResponseWrapper(localName = "createMonitoringEndpointResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpointResponse")
    public String createMonitoringEndpoint(
            @WebParam(name = "wsdmServiceName", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0") QName wsdmServiceName,
            @WebParam(name = "wsdmProviderEndpointName", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0") String wsdmProviderEndpointName,
            @WebParam(name = "exposeInSoap", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0") boolean exposeInSoap)
            throws AdminExceptionMsg;

    /**
     * Stop the business monitoring of the operations of an endpoint
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/unActivateBusinessMonitoring")
    @WebResult(name = "UnActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "unActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoring")
    @ResponseWrapper(localName = "unActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringResponse")
    public boolean unActivateBusinessMonitoring(
            @WebParam(name = "UnActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0") UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
            throws AdminExceptionMsg;

    /**
     * Start the business monitoring of the operations of an endpoint
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/activateBusinessMonitoring")
    @WebResult(name = "ActivateBunsinessMonitoringResponseModel", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "activateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoring")
    @ResponseWrapper(localName = "activateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringResponse")
    public boolean activateBusinessMonitoring(
            @WebParam(name = "ActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0") ActivateBusinessMonitoringType activateBusinessMonitoring)
            throws AdminExceptionMsg;

    /**
     * Connect the manager to its data collector
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/connectToDataCollector")
    @RequestWrapper(localName = "connectToDataCollector", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ConnectToDataCollector")
    @ResponseWrapper(localName = "connectToDataCollectorResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ConnectToDataCollectorResponse")
    public void connectToDataCollector() throws AdminExceptionMsg;

    /**
     * Synchronize the manager with the ESB at the given address
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/synchronize")
    @RequestWrapper(localName = "synchronize", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.Synchronize")
    @ResponseWrapper(localName = "synchronizeResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.SynchronizeResponse")
    public void synchronize(
            @WebParam(name = "esbAddress", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0") String esbAddress)
            throws AdminExceptionMsg;

    /**
     * Monitor the given endpoints, sending notifications to the given address
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/monitorEndpoints")
    @RequestWrapper(localName = "monitorEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.MonitorEndpoints")
    @ResponseWrapper(localName = "monitorEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.MonitorEndpointsResponse")
    public void monitorEndpoints(
            @WebParam(name = "notificationAddress", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0") String notificationAddress,
            @WebParam(name = "endpoint", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0") List<MonitoringEndpointType> endpoint)
            throws AdminExceptionMsg;
}
