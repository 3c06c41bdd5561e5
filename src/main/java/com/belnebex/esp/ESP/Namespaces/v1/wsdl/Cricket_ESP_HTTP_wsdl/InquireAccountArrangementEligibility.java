/*
 * Declares one remote operation that maps an account-arrangement-eligibility inquiry request to
 * its response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireAccountArrangementEligibility extends java.rmi.Remote {
    /**
     * Callers must handle both RemoteException, for a failed remote call, and
     * ESPApplicationException. Fully qualified names stand in for imports here.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementEligibilityResponse_xsd.InquireAccountArrangementEligibilityResponseInfo inquireAccountArrangementEligibility(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementEligibilityRequest_xsd.InquireAccountArrangementEligibilityRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
