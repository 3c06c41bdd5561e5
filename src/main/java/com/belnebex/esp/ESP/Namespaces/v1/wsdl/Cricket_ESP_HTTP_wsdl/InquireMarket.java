/*
 * Declares a remote contract whose single call sends a market request object and returns the
 * matching market response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireMarket extends java.rmi.Remote {
    /**
     * Failures arrive as RemoteException or ESPApplicationException; callers must handle both.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMarketResponse_xsd.InquireMarketResponseInfo inquireMarket(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMarketRequest_xsd.InquireMarketRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
