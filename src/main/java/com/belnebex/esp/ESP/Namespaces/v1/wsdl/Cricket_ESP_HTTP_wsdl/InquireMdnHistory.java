/*
 * Declares a remote contract whose single call sends an MDN history request object and returns the
 * matching history response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireMdnHistory extends java.rmi.Remote {
    /**
     * Failures arrive as RemoteException or ESPApplicationException; callers must handle both.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMdnHistoryResponse_xsd.InquireMdnHistoryResponseInfo inquireMdnHistory(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMdnHistoryRequest_xsd.InquireMdnHistoryRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
