/*
 * Declares a remote contract whose single call sends a network element status request object and
 * returns the matching status response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireNetworkElementStatus extends java.rmi.Remote {
    /**
     * Callers must handle both RemoteException and ESPApplicationException, since the method
     * declares each.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireNetworkElementStatusResponse_xsd.InquireNetworkElementStatusResponseInfo inquireNetworkElementStatus(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireNetworkElementStatusRequest_xsd.InquireNetworkElementStatusRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
