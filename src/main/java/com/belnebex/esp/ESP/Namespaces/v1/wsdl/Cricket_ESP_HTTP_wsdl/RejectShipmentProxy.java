/*
 * Forwards rejectShipment requests to a RejectShipment stub built by
 * CricketESPHTTPServicesLocator. Construction creates the stub, and getRejectShipment and
 * rejectShipment recreate it whenever the field is null. _endpoint and the stub's JAX-RPC endpoint
 * address property are kept equal: a caller's value is pushed onto the stub, otherwise the stub's
 * value is read into the field.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.RejectShipmentRequest_xsd.RejectShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.RejectShipmentResponse_xsd.RejectShipmentResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class RejectShipmentProxy implements RejectShipment {
	private String _endpoint = null;
	private RejectShipment rejectShipment = null;
	
	public RejectShipmentProxy() {
		_initRejectShipmentProxy();
	}
	
	public RejectShipmentProxy(String endpoint) {
		_endpoint = endpoint;
		_initRejectShipmentProxy();
	}
	
	/**
	 * Failures from the locator are rethrown as the runtime JAXRPCException rather than the
	 * checked ServiceException.
	 */
	private void _initRejectShipmentProxy(){
		try {
			rejectShipment = (new CricketESPHTTPServicesLocator()).getRejectShipment();
			if (rejectShipment != null) {
				if (_endpoint != null)
					((Stub)rejectShipment)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((Stub)rejectShipment)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
		catch (ServiceException serviceException){ throw new JAXRPCException(serviceException); }
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// Guarding on the stub lets setEndpoint run before initialisation; the saved value then
		// reaches the stub when it is created.
		if (rejectShipment != null)
			((Stub)rejectShipment)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
		
	}
	
	public RejectShipment getRejectShipment() {
		if (rejectShipment == null)
			_initRejectShipmentProxy();
		return rejectShipment;
	}
	
	public RejectShipmentResponseInfo rejectShipment(RejectShipmentRequestInfo body) throws RemoteException,ESPApplicationException{
		// Lazily creates the stub before delegating, so a proxy whose stub is still unset can
		// still make the call.
		if (rejectShipment == null)
			_initRejectShipmentProxy();
		return rejectShipment.rejectShipment(body);
	}
	
}
