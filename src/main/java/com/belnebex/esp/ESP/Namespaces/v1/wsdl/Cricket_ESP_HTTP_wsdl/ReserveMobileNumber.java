/*
 * One remote operation that reserves a mobile number: the caller builds a reservation request and
 * receives the matching reservation response object.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ReserveMobileNumberRequest_xsd.ReserveMobileNumberRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ReserveMobileNumberResponse_xsd.ReserveMobileNumberResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ReserveMobileNumber extends Remote{
	/**
	 * Callers must handle RemoteException for a failed remote call and ESPApplicationException as
	 * the other declared failure path.
	 */
	public ReserveMobileNumberResponseInfo reserveMobileNumber(ReserveMobileNumberRequestInfo body) throws RemoteException,ESPApplicationException;
}
