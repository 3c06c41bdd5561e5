/*
 * Lets callers send a ProcessPaymentRequestInfo to the ProcessPayment stub that
 * CricketESPHTTPServicesLocator creates, returning the stub's ResponseInfo array as is. The stub
 * is made eagerly in the constructors and again lazily while null, and its endpoint address
 * property is synchronised with _endpoint.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ProcessPaymentRequest_xsd.ProcessPaymentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ProcessPaymentProxy implements ProcessPayment{
	private String _endpoint = null;
	private ProcessPayment processPayment = null;
	
	public ProcessPaymentProxy() {
		_initProcessPaymentProxy();
	}
	
	public ProcessPaymentProxy(String endpoint) {
		_endpoint = endpoint;
		_initProcessPaymentProxy();
	}
	
	/**
	 * Wrapping ServiceException in JAXRPCException keeps the checked exception out of the
	 * constructors.
	 */
	private void _initProcessPaymentProxy(){
		try {
			processPayment = (new CricketESPHTTPServicesLocator()).getProcessPayment();
			if (processPayment != null) {
				// An explicit address wins; with none, _endpoint takes the stub's address, so
				// getEndpoint returns it.
				if (_endpoint != null)
					((Stub)processPayment)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((Stub)processPayment)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
		catch (ServiceException serviceException){ throw new JAXRPCException(serviceException); }
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// Without a stub the address is held back and applied at the next initialisation.
		if (processPayment != null)
			((Stub)processPayment)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
		
	}
	
	public ProcessPayment getProcessPayment() {
		if (processPayment == null)
			_initProcessPaymentProxy();
		return processPayment;
	}
	
	public ResponseInfo[] processPayment(ProcessPaymentRequestInfo requestInfo) throws RemoteException,ESPApplicationException{
		if (processPayment == null)
			_initProcessPaymentProxy();
		// The returned array comes straight from the stub, with no copying or filtering here.
		return processPayment.processPayment(requestInfo);		
	}
	
}
