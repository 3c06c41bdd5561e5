/*
 * Wraps an Echo stub from CricketESPHTTPServicesLocator and forwards echo calls to it, building
 * the stub again whenever the field is null. The _endpoint field and the stub's endpoint address
 * property are kept in step: an address the caller gives is pushed onto the stub, otherwise the
 * stub's own default is read back.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.EchoRequest_xsd.EchoRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.EchoResponse_xsd.EchoResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class EchoProxy implements Echo {
    private String _endpoint = null;
    private Echo echo = null;

    public EchoProxy() {
        _initEchoProxy();
    }

    public EchoProxy(String endpoint) {
        _endpoint = endpoint;
        _initEchoProxy();
    }

    /**
     * A null _endpoint means the caller chose nothing, so the stub's configured address is
     * adopted; a non-null one overrides it. The checked ServiceException is rethrown as the
     * unchecked JAXRPCException, so the constructors declare nothing.
     */
    private void _initEchoProxy() {
        try {
            echo = (new CricketESPHTTPServicesLocator()).getEcho();
            if (echo != null) {
                if (_endpoint != null)
                    ((Stub) echo)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String) ((Stub) echo)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        } catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * With no stub yet, the value is only stored, and the next initialization applies it because
     * _endpoint is then non-null.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (echo != null)
            ((Stub) echo)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    public Echo getEcho() {
        if (echo == null)
            _initEchoProxy();
        return echo;
    }

    public EchoResponseInfo echo(EchoRequestInfo echoRequestInfo) throws RemoteException, ESPApplicationException {
        if (echo == null)
            _initEchoProxy();
        return echo.echo(echoRequestInfo);
    }
}
