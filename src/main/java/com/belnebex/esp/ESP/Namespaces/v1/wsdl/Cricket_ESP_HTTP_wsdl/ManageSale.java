/*
 * One remote operation: a sale-management request object goes in, and a matching response object
 * comes back to the caller.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleRequest_xsd.ManageSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleResponse_xsd.ManageSaleResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ManageSale extends Remote{
	/**
	 * Callers must handle RemoteException for a failed remote call and, separately,
	 * ESPApplicationException, which is also declared.
	 */
	public ManageSaleResponseInfo manageSale(ManageSaleRequestInfo body) throws RemoteException,ESPApplicationException;
}
