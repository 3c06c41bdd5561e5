/*
 * Declares a remote operation that turns one request object into one response object, with the
 * behaviour supplied by an implementation.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateActivationQuoteRequest_xsd.CreateActivationQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateActivationQuoteResponse_xsd.CreateActivationQuoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface CreateActivationQuote extends java.rmi.Remote {
    /**
     * Every caller must catch or declare both of these checked exceptions.
     */
    public CreateActivationQuoteResponseInfo createActivationQuote(CreateActivationQuoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
