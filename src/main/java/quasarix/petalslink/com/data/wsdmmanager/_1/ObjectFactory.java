package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * quasarix.petalslink.com.data.wsdmmanager._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * quasarix.petalslink.com.data.wsdmmanager._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnconnectToEsb }
     * 
     */
    public UnconnectToEsb createUnconnectToEsb() {
        // Each factory method returns a new, unshared instance with all fields unset, so a request
        // built this way fails schema validation until its required elements are set.
        return new UnconnectToEsb();
    }

    /**
     * Create an instance of {@link GetAllMonitoringEndpoints }
     * 
     */
    public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
        // JAXB finds this class through the @XmlRegistry annotation, so removing a create method
        // can stop the matching type from being bound when the context is built from this package.
        return new GetAllMonitoringEndpoints();
    }

    /**
     * Create an instance of {@link ConnectToEsbResponse }
     * 
     */
    public ConnectToEsbResponse createConnectToEsbResponse() {
        return new ConnectToEsbResponse();
    }

    /**
     * Create an instance of {@link UnconnectToEsbResponse }
     * 
     */
    public UnconnectToEsbResponse createUnconnectToEsbResponse() {
        return new UnconnectToEsbResponse();
    }

    /**
     * Create an instance of {@link OperationListType }
     * 
     */
    public OperationListType createOperationListType() {
        return new OperationListType();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoring }
     * 
     */
    public ActivateBusinessMonitoring createActivateBusinessMonitoring() {
        return new ActivateBusinessMonitoring();
    }

    /**
     * Create an instance of {@link ConnectToDataCollector }
     * 
     */
    public ConnectToDataCollector createConnectToDataCollector() {
        return new ConnectToDataCollector();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoringResponse }
     * 
     */
    public UnActivateBusinessMonitoringResponse createUnActivateBusinessMonitoringResponse() {
        return new UnActivateBusinessMonitoringResponse();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoring }
     * 
     */
    public UnActivateBusinessMonitoring createUnActivateBusinessMonitoring() {
        return new UnActivateBusinessMonitoring();
    }

    /**
     * Create an instance of {@link CreateMonitoringEndpointResponse }
     * 
     */
    public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
        return new CreateMonitoringEndpointResponse();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringType }
     * 
     */
    public ActivateBusinessMonitoringType createActivateBusinessMonitoringType() {
        return new ActivateBusinessMonitoringType();
    }

    /**
     * Create an instance of {@link ConnectToDataCollectorResponse }
     * 
     */
    public ConnectToDataCollectorResponse createConnectToDataCollectorResponse() {
        return new ConnectToDataCollectorResponse();
    }

    /**
     * Create an instance of {@link MonitoringEndpointType }
     * 
     */
    public MonitoringEndpointType createMonitoringEndpointType() {
        // Both this element type and the wrapper classes are registered here, because the wrappers
        // nest these types as required child elements.
        return new MonitoringEndpointType();
    }

    /**
     * Create an instance of {@link AdminFault }
     * 
     */
    public AdminFault createAdminFault() {
        // AdminFault is registered like any other type; a fault reaches callers inside
        // AdminExceptionMsg.
        return new AdminFault();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoringType }
     * 
     */
    public UnActivateBusinessMonitoringType createUnActivateBusinessMonitoringType() {
        return new UnActivateBusinessMonitoringType();
    }

    /**
     * Create an instance of {@link Synchronize }
     * 
     */
    public Synchronize createSynchronize() {
        return new Synchronize();
    }

    /**
     * Create an instance of {@link GetAllMonitoringEndpointsResponse }
     * 
     */
    public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
        return new GetAllMonitoringEndpointsResponse();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringResponse }
     * 
     */
    public ActivateBusinessMonitoringResponse createActivateBusinessMonitoringResponse() {
        return new ActivateBusinessMonitoringResponse();
    }

    /**
     * Create an instance of {@link ConnectToEsb }
     * 
     */
    public ConnectToEsb createConnectToEsb() {
        return new ConnectToEsb();
    }

    /**
     * Create an instance of {@link SynchronizeResponse }
     * 
     */
    public SynchronizeResponse createSynchronizeResponse() {
        return new SynchronizeResponse();
    }

    /**
     * Create an instance of {@link MonitorEndpoints }
     * 
     */
    public MonitorEndpoints createMonitorEndpoints() {
        return new MonitorEndpoints();
    }

    /**
     * Create an instance of {@link CreateMonitoringEndpoint }
     * 
     */
    public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
        return new CreateMonitoringEndpoint();
    }

    /**
     * Create an instance of
     * {@link ActivateBusinessMonitoringType.AllOperations }
     * 
     */
    public ActivateBusinessMonitoringType.AllOperations createActivateBusinessMonitoringTypeAllOperations() {
        // The nested AllOperations class is built through its enclosing type and has its own
        // factory method, since JAXB treats it as a separate anonymous complex type.
        return new ActivateBusinessMonitoringType.AllOperations();
    }

    /**
     * Create an instance of {@link MonitorEndpointsResponse }
     * 
     */
    public MonitorEndpointsResponse createMonitorEndpointsResponse() {
        return new MonitorEndpointsResponse();
    }

}
