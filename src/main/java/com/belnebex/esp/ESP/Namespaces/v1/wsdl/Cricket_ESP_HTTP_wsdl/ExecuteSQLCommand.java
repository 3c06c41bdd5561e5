/*
 * Declares the ExecuteSQLCommand remote port that the service getters hand out. Its one call maps
 * an ExecuteSQLCommandRequestInfo to an ExecuteSQLCommandResponseInfo, and callers must handle
 * both RemoteException and ESPApplicationException.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ExecuteSQLCommandRequest_xsd.ExecuteSQLCommandRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ExecuteSQLCommandResponse_xsd.ExecuteSQLCommandResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ExecuteSQLCommand extends Remote {
    public ExecuteSQLCommandResponseInfo executeSQLCommand(ExecuteSQLCommandRequestInfo executeSQLCommandRequestInfo) throws RemoteException, ESPApplicationException;
}
