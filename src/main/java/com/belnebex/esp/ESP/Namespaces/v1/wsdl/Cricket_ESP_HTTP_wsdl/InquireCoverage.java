/*
 * Declares a remote contract whose single call sends a coverage request object and returns the
 * matching coverage response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireCoverage extends java.rmi.Remote {
    /**
     * As with the other inquiry contracts, failures surface as RemoteException or
     * ESPApplicationException.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCoverageResponse_xsd.InquireCoverageResponseInfo inquireCoverage(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCoverageRequest_xsd.InquireCoverageRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
