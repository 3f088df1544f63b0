/*
 * Implements the WSDM manager interface by passing each of its seven calls, with their arguments
 * unchanged, to a remote proxy for the address given at construction. The constructor only stores
 * the address. The proxy is built by a synchronized getter on first use and then cached, so all
 * operations share one proxy. Any AdminExceptionMsg the proxy raises reaches the caller unchanged.
 */
package com.sellefen.quasarix.wsdm.monitoring.client;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;
import quasarix.petalslink.com.service.wsdmmanager._1_0.AdminExceptionMsg;
import quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf;

import java.util.List;

import javax.xml.namespace.QName;

public class WSDMMonitoringClient implements WSDMManagerItf  {

	private String address;
	/**
	 * Null until the first operation call, then holds the single cached proxy.
	 */
	private WSDMManagerItf clientProxy;

	public WSDMMonitoringClient(String address) {
		this.address = address;
	}
	
	/**
	 * Synchronized so that two threads making the first call at the same time cannot both build a
	 * proxy; every later call gets the cached one.
	 */
	private synchronized WSDMManagerItf getBSMClientProxy() {
		if (clientProxy != null) {
			return clientProxy;
		}
		
		// If building the proxy throws, the field stays null, so the next call tries again.
		clientProxy = CXFHelper.getClient(address, WSDMManagerItf.class);
		return clientProxy;
	}

	@Override
	public List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg {
		return getBSMClientProxy().getAllMonitoringEndpoints();
	}

	@Override
	public String createMonitoringEndpoint(QName wsdmServiceName,
			String wsdmProviderEndpointName, boolean exposeInSoap)
			throws AdminExceptionMsg {
			return getBSMClientProxy().createMonitoringEndpoint(wsdmServiceName, wsdmProviderEndpointName, exposeInSoap);
	}

	@Override
	public boolean unActivateBusinessMonitoring(
			UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
			throws AdminExceptionMsg {
			return getBSMClientProxy().unActivateBusinessMonitoring(unActivateBusinessMonitoring);
	}

	@Override
	public boolean activateBusinessMonitoring(
			ActivateBusinessMonitoringType activateBusinessMonitoring)
			throws AdminExceptionMsg {
		return getBSMClientProxy().activateBusinessMonitoring(activateBusinessMonitoring);
	}

	@Override
	public void connectToDataCollector() throws AdminExceptionMsg {
		getBSMClientProxy().connectToDataCollector();
	}

	@Override
	public void synchronize(String esbAddress) throws AdminExceptionMsg {
		getBSMClientProxy().synchronize(esbAddress);
		
	}

	@Override
	public void monitorEndpoints(String notificationAddress,
			List<MonitoringEndpointType> endpoint) throws AdminExceptionMsg {
		getBSMClientProxy().monitorEndpoints(notificationAddress,endpoint);		
	}

}
