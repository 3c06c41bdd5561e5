/*
 * Declares one remote operation that exchanges a verify-identity request container for a response
 * container, with the same two checked exceptions as the other contracts.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.VerifyIdentityRequest_xsd.VerifyIdentityRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.VerifyIdentityResponse_xsd.VerifyIdentityResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface VerifyIdentity extends Remote {
    /**
     * The body parameter is the only argument, so every input for the call travels inside that one
     * container.
     */
    public VerifyIdentityResponseInfo verifyIdentity(VerifyIdentityRequestInfo body) throws RemoteException, ESPApplicationException;
}
