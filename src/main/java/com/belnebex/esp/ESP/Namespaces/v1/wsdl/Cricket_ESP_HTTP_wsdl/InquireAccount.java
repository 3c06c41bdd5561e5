/*
 * Declares one remote operation that maps an account-inquiry request body to its response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountRequest_xsd.InquireAccountRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountResponse_xsd.InquireAccountResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface InquireAccount extends java.rmi.Remote {
    /**
     * Like each interface here, it extends java.rmi.Remote, so the method must declare
     * RemoteException alongside ESPApplicationException.
     */
    public InquireAccountResponseInfo inquireAccount(InquireAccountRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
