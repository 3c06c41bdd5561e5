/*
 * Declares a single remote operation with its own dedicated response type, in contrast with the
 * two operations above that return ResponseInfo arrays.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteStatusRequest_xsd.UpdateBillingQuoteStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteStatusResponse_xsd.UpdateBillingQuoteStatusResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface UpdateBillingQuoteStatus extends java.rmi.Remote {
    /**
     * Returns one response object for one request; a communication failure is thrown as
     * RemoteException and an error reported by the service as ESPApplicationException.
     */
    public UpdateBillingQuoteStatusResponseInfo updateBillingQuoteStatus(UpdateBillingQuoteStatusRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
