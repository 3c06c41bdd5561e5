/*
 * One remote operation that posts a payment: the caller builds the request object and receives the
 * matching response object.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.PostPaymentRequest_xsd.PostPaymentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.PostPaymentResponse_xsd.PostPaymentResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PostPayment extends Remote{
	/**
	 * Failures arrive either as RemoteException from the remote call or as the separately declared
	 * ESPApplicationException.
	 */
	public PostPaymentResponseInfo postPayment(PostPaymentRequestInfo body)throws RemoteException,ESPApplicationException;
}
