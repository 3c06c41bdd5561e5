/*
 * Sends reserveMobileNumber requests through a ReserveMobileNumber stub from
 * CricketESPHTTPServicesLocator. The proxy owns a single stub, created in the constructors and
 * recreated by the getter and the call method while it is null. The endpoint address flows one way
 * or the other between _endpoint and the stub: a value the caller sets is written to the stub, and
 * a missing value is filled from it.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ReserveMobileNumberRequest_xsd.ReserveMobileNumberRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ReserveMobileNumberResponse_xsd.ReserveMobileNumberResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ReserveMobileNumberProxy implements ReserveMobileNumber {
	private String _endpoint = null;
	private ReserveMobileNumber reserveMobileNumber = null;
	
	public ReserveMobileNumberProxy() {
		_initReserveMobileNumberProxy();
	}
	
	public ReserveMobileNumberProxy(String endpoint) {
		// Set before init, so the init step writes this address onto the stub rather than reading
		// the stub's default.
		_endpoint = endpoint;
		_initReserveMobileNumberProxy();
	}
	
	/**
	 * Turns the checked ServiceException into the unchecked JAXRPCException so callers need not
	 * declare it.
	 */
	private void _initReserveMobileNumberProxy(){
		try {
			reserveMobileNumber = (new CricketESPHTTPServicesLocator()).getReserveMobileNumber();
			if (reserveMobileNumber != null) {
				if (_endpoint != null)
					((Stub)reserveMobileNumber)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((Stub)reserveMobileNumber)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
		catch (ServiceException serviceException){ throw new JAXRPCException(serviceException); }
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// Changing the address later retargets an existing stub in place; if none exists, the
		// value is kept for the next init.
		if (reserveMobileNumber != null)
			((Stub)reserveMobileNumber)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);		
	}
	
	public ReserveMobileNumber getReserveMobileNumber() {
		if (reserveMobileNumber == null)
			_initReserveMobileNumberProxy();
		return reserveMobileNumber;
	}
	
	public ReserveMobileNumberResponseInfo reserveMobileNumber(ReserveMobileNumberRequestInfo body) throws RemoteException,ESPApplicationException{
		// Reinitialises on demand so the call goes to a stub carrying the stored endpoint.
		if (reserveMobileNumber == null)
			_initReserveMobileNumberProxy();
		return reserveMobileNumber.reserveMobileNumber(body);
	}
	
}
