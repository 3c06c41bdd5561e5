/*
 * Declares a remote contract whose single call sends a customer request object and returns the
 * matching customer response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireCustomer extends java.rmi.Remote {
    /**
     * Failures arrive as RemoteException or ESPApplicationException; callers must handle both.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCustomerResponse_xsd.InquireCustomerResponseInfo inquireCustomer(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCustomerRequest_xsd.InquireCustomerRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
