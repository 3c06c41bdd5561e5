/*
 * One remote operation that requests a self-registration quote, taking its dedicated request
 * object and returning the corresponding quote response object to callers.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SelfRegistrationQuoteRequest_xsd.SelfRegistrationQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SelfRegistrationQuoteResponse_xsd.SelfRegistrationQuoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SelfRegistrationQuote extends Remote {
	/**
	 * Like every operation in this package, it declares RemoteException, which the Remote
	 * supertype requires, together with ESPApplicationException.
	 */
	public SelfRegistrationQuoteResponseInfo selfRegistrationQuote(SelfRegistrationQuoteRequestInfo body) throws RemoteException,ESPApplicationException;
}
