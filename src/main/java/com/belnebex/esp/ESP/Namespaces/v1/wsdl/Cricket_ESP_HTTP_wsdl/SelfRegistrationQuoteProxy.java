/*
 * Wraps a SelfRegistrationQuote stub from CricketESPHTTPServicesLocator and delegates
 * selfRegistrationQuote to it, returning the stub's response object unchanged. The stub is
 * obtained at construction and again lazily while the field is null. The endpoint address property
 * on the stub and the _endpoint field are kept matching: an explicit address is applied to the
 * stub, and otherwise the stub's address is copied into the field.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SelfRegistrationQuoteRequest_xsd.SelfRegistrationQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SelfRegistrationQuoteResponse_xsd.SelfRegistrationQuoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class SelfRegistrationQuoteProxy implements SelfRegistrationQuote{
	private String _endpoint = null;
	private SelfRegistrationQuote selfRegistrationQuote = null;
	
	public SelfRegistrationQuoteProxy() {
		_initSelfRegistrationQuoteProxy();
	}
	
	public SelfRegistrationQuoteProxy(String endpoint) {
		_endpoint = endpoint;
		_initSelfRegistrationQuoteProxy();
	}
	
	/**
	 * Any ServiceException from the locator is rethrown wrapped in JAXRPCException, which is
	 * unchecked.
	 */
	private void _initSelfRegistrationQuoteProxy(){
		try {
			selfRegistrationQuote = (new CricketESPHTTPServicesLocator()).getSelfRegistrationQuote();
			if (selfRegistrationQuote != null) {
				// With _endpoint null, the stub's configured address is read back, so getEndpoint
				// returns it and not null.
				if (_endpoint != null)
					((Stub)selfRegistrationQuote)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((Stub)selfRegistrationQuote)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
		catch (ServiceException serviceException){ throw new JAXRPCException(serviceException); }
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// The address is only stored until a stub exists; the next initialisation then applies it.
		if (selfRegistrationQuote != null)
			((Stub)selfRegistrationQuote)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
		
	}
	
	public SelfRegistrationQuote getSelfRegistrationQuote() {
		if (selfRegistrationQuote == null)
			_initSelfRegistrationQuoteProxy();
		return selfRegistrationQuote;
	}
	
	public SelfRegistrationQuoteResponseInfo selfRegistrationQuote(SelfRegistrationQuoteRequestInfo body) throws RemoteException,ESPApplicationException{
		// Recreates the stub when the field is null, so the call still reaches a configured stub.
		if (selfRegistrationQuote == null)
			_initSelfRegistrationQuoteProxy();
		return selfRegistrationQuote.selfRegistrationQuote(body);
	}
	
}
