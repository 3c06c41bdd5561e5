/*
 * Declares a remote contract with one call that takes a content bucket balance request object and
 * returns its response object.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireContentBucketBalance extends java.rmi.Remote {
    /**
     * Callers must handle both RemoteException and ESPApplicationException, since the method
     * declares each.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireContentBucketBalanceResponse_xsd.InquireContentBucketBalanceResponseInfo inquireContentBucketBalance(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireContentBucketBalanceRequest_xsd.InquireContentBucketBalanceRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
