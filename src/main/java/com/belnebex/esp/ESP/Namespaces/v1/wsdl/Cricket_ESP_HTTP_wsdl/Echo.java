/*
 * Declares the Echo remote port: a single echo call that sends an EchoRequestInfo and returns an
 * EchoResponseInfo. Like every Remote method it declares RemoteException, and it also declares
 * ESPApplicationException.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.EchoRequest_xsd.EchoRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.EchoResponse_xsd.EchoResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Echo extends Remote {
    public EchoResponseInfo echo(EchoRequestInfo echoRequestInfo) throws RemoteException, ESPApplicationException;
}
