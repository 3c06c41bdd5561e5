/*
 * One remote payment-processing operation, which, unlike its neighbours, returns several shared
 * ResponseInfo entries instead of one dedicated response object.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ProcessPaymentRequest_xsd.ProcessPaymentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ProcessPayment extends Remote{
	/**
	 * The array length is not fixed by this interface, so callers should iterate over the result
	 * instead of reading a fixed index.
	 */
	public ResponseInfo[] processPayment(ProcessPaymentRequestInfo requestInfo) throws RemoteException,ESPApplicationException;
}
