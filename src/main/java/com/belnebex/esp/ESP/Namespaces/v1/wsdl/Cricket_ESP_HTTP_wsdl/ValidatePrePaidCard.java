/*
 * Declares one remote operation that takes a prepaid card request container and returns a response
 * container, with failures surfacing as checked exceptions.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidatePrePaidCardRequest_xsd.ValidatePrePaidCardRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidatePrePaidCardResponse_xsd.ValidatePrePaidCardResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ValidatePrePaidCard extends Remote {
    /**
     * RemoteException signals that the call failed, while ESPApplicationException is the separate
     * checked error type this contract declares.
     */
    public ValidatePrePaidCardResponseInfo validatePrePaidCard(ValidatePrePaidCardRequestInfo body) throws RemoteException, ESPApplicationException;
}
