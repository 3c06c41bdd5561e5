/*
 * Declares one remote operation that maps a finalize-sale request body to its response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.FinalizeSaleRequest_xsd.FinalizeSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.FinalizeSaleResponse_xsd.FinalizeSaleResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface FinalizeSale extends java.rmi.Remote {
    /**
     * RemoteException reports a failed remote invocation, and ESPApplicationException is declared
     * separately, so callers can handle the two cases apart.
     */
    public FinalizeSaleResponseInfo finalizeSale(FinalizeSaleRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
