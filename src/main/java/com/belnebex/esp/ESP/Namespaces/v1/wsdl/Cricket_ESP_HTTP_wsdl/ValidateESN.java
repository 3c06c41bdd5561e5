/*
 * Declares one remote operation that sends an ESN request container and gets back a response
 * container.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateESNRequest_xsd.ValidateESNRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateESNResponse_xsd.ValidateESNResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because the interface extends Remote, its method must declare RemoteException so callers handle
 * a failed call.
 */
public interface ValidateESN extends Remote {
    public ValidateESNResponseInfo validateESN(ValidateESNRequestInfo body) throws RemoteException, ESPApplicationException;
}
