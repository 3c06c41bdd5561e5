/*
 * Declares one remote operation that answers an account-arrangement inquiry request.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireAccountArrangement extends java.rmi.Remote {
    /**
     * Types are fully qualified rather than imported, but they come from the same packages as the
     * sibling interfaces.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementResponse_xsd.InquireAccountArrangementResponseInfo inquireAccountArrangement(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementRequest_xsd.InquireAccountArrangementRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
