/*
 * One remote operation for rejecting a shipment: it accepts its dedicated request object and
 * returns the matching response object.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.RejectShipmentRequest_xsd.RejectShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.RejectShipmentResponse_xsd.RejectShipmentResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RejectShipment extends Remote{
	/**
	 * Both RemoteException and ESPApplicationException are checked at the call site, so each
	 * caller must catch or rethrow them.
	 */
	public RejectShipmentResponseInfo rejectShipment(RejectShipmentRequestInfo body) throws RemoteException,ESPApplicationException;
}
