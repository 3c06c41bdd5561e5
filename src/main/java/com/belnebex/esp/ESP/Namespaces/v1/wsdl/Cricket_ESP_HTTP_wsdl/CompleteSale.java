/*
 * A one-method remote interface where a request object goes in and a response object comes back.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.CompleteSaleRequest_xsd.CompleteSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CompleteSaleResponse_xsd.CompleteSaleResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

/**
 * Extending java.rmi.Remote marks the interface as remote, so each of its methods must declare
 * RemoteException.
 */
public interface CompleteSale extends java.rmi.Remote {
    public CompleteSaleResponseInfo completeSale(CompleteSaleRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
