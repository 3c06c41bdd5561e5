/*
 * Declares one remote operation that exchanges an address request container for a response
 * container, for callers that reach it through a Remote reference.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateAddressRequest_xsd.ValidateAddressRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateAddressResponse_xsd.ValidateAddressResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ValidateAddress extends Remote {
    /**
     * Callers must handle both a RemoteException, when the call itself fails, and the checked
     * ESPApplicationException declared next to it.
     */
    public ValidateAddressResponseInfo validateAddress(ValidateAddressRequestInfo body) throws RemoteException, ESPApplicationException;
}
