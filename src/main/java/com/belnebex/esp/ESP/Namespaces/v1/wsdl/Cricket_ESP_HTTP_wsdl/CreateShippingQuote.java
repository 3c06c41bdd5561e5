/*
 * Declares a remote interface with one operation that takes a request object and returns a
 * response object.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateShippingQuoteRequest_xsd.CreateShippingQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateShippingQuoteResponse_xsd.CreateShippingQuoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

/**
 * As a subtype of java.rmi.Remote, the interface must declare RemoteException on its method.
 */
public interface CreateShippingQuote extends java.rmi.Remote {
    public CreateShippingQuoteResponseInfo createShippingQuote(CreateShippingQuoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
