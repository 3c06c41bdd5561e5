/*
 * Delegates postPayment to a PostPayment stub supplied by CricketESPHTTPServicesLocator. The
 * endpoint can be given at construction or through setEndpoint, and either way it is written to
 * the stub's standard JAX-RPC endpoint address property. When no address is given, the stub's own
 * value is read back into _endpoint.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.PostPaymentRequest_xsd.PostPaymentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.PostPaymentResponse_xsd.PostPaymentResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class PostPaymentProxy implements PostPayment {
	private String _endpoint = null;
	private PostPayment postPayment = null;
	
	public PostPaymentProxy() {
		_initPostPaymentProxy();
	}
	
	public PostPaymentProxy(String endpoint) {
		_endpoint = endpoint;
		_initPostPaymentProxy();
	}
	
	/**
	 * Runs from both constructors and, lazily, from any method that finds postPayment null;
	 * locator failures surface as the unchecked JAXRPCException.
	 */
	private void _initPostPaymentProxy(){
		try {
			postPayment = (new CricketESPHTTPServicesLocator()).getPostPayment();
			if (postPayment != null) {
				if (_endpoint != null)
					((Stub)postPayment)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((Stub)postPayment)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
		catch (ServiceException serviceException){ throw new JAXRPCException(serviceException); }
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// Before a stub exists, the address waits in _endpoint until _initPostPaymentProxy applies
		// it.
		if (postPayment != null)
			((Stub)postPayment)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
		
	}
	
	public PostPayment getPostPayment() {
		if (postPayment == null)
			_initPostPaymentProxy();
		return postPayment;
	}
	
	public PostPaymentResponseInfo postPayment(PostPaymentRequestInfo body) throws RemoteException,ESPApplicationException{
		// Recreates the stub if it is still null, then passes the request through unchanged.
		if (postPayment == null)
			_initPostPaymentProxy();
		return postPayment.postPayment(body);
	}
	
}
