/*
 * One remote operation for managing a single sale item: a request object goes in and its own
 * response type comes back.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleItemRequest_xsd.ManageSaleItemRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleItemResponse_xsd.ManageSaleItemResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ManageSaleItem extends Remote{
	/**
	 * As with the other operations here, extending Remote makes RemoteException mandatory,
	 * alongside the declared ESPApplicationException.
	 */
	public ManageSaleItemResponseInfo manageSaleItem(ManageSaleItemRequestInfo body) throws RemoteException,ESPApplicationException;
}
