/*
 * Exposes one remote method that takes a request object and returns an array of shared
 * ResponseInfo records, not a dedicated response type.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteRequest_xsd.UpdateBillingQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;

public interface UpdateBillingQuote extends java.rmi.Remote {
    /**
     * The result is an array, so it may hold several ResponseInfo entries; a remote call failure
     * and a service error are thrown as different exceptions.
     */
    public ResponseInfo[] updateBillingQuote(UpdateBillingQuoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
