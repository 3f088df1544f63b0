/*
 * Connects a WSDMMonitoringClient to the manager address given in args[0] and creates two
 * monitoring endpoints for one weather service, one exposed in SOAP and one not. It then activates
 * business monitoring of two operations on the first endpoint at a frequency of 60 and prints
 * every endpoint the manager lists, with its address and operation names. Last, it sends the same
 * activation request with an endpoint name that was never created, and prints the message if that
 * call fails with an AdminExceptionMsg.
 */
package com.sellefen.quasarix.wsdm.monitoring.example;

import com.sellefen.quasarix.wsdm.monitoring.client.WSDMMonitoringClient;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.service.wsdmmanager._1_0.AdminExceptionMsg;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Example: drives the WSDM manager at the address given as first argument through
 * WSDMMonitoringClient.
 */
public class MonitoringExample {

    /**
     * Only the last activation catches AdminExceptionMsg, so a fault from any earlier call ends
     * the program.
     */
    public static void main(String[] args) throws AdminExceptionMsg {
        // Throws ArrayIndexOutOfBoundsException when no argument is given.
        WSDMMonitoringClient client = new WSDMMonitoringClient(args[0]);
        QName service = new QName("http://example.org/weather", "WeatherService");

        String forecast = client.createMonitoringEndpoint(service, "ForecastEndpoint", true);
        String alerts = client.createMonitoringEndpoint(service, "AlertsEndpoint", false);
        System.out.println("Created monitoring endpoints " + forecast + " and " + alerts);

        ActivateBusinessMonitoringType activation = new ActivateBusinessMonitoringType();
        activation.setServiceName(service);
        // This uses the name the create call returned, not the provider name ForecastEndpoint, so
        // the request targets the new monitoring endpoint.
        activation.setEndpointName(forecast);
        activation.getOperation().add(new QName(service.getNamespaceURI(), "getForecast"));
        activation.getOperation().add(new QName(service.getNamespaceURI(), "getHistory"));
        activation.setFrequency(BigInteger.valueOf(60));
        System.out.println("Monitoring of " + forecast + " activated: " + client.activateBusinessMonitoring(activation));

        for (MonitoringEndpointType endpoint : client.getAllMonitoringEndpoints()) {
            System.out.println("Endpoint " + endpoint.getName() + " " + endpoint.getAddress() + ", operations "
                    + endpoint.getOperations().getOperationName());
        }

        // The request object is reused with only the endpoint name changed, so the service, both
        // operations and the frequency of 60 stay as set above.
        activation.setEndpointName("MissingEndpoint");
        try {
            client.activateBusinessMonitoring(activation);
        } catch (AdminExceptionMsg e) {
            System.out.println("AdminExceptionMsg: " + e.getMessage());
        }
    }
}
