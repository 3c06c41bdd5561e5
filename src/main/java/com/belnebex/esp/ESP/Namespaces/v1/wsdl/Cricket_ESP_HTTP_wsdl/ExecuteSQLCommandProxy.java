/*
 * Forwards SQL command requests to an ExecuteSQLCommand stub from CricketESPHTTPServicesLocator,
 * building that stub in the constructors and again whenever the field is null. The endpoint string
 * and the stub's endpoint address property stay in step, so once a stub exists getEndpoint reports
 * the address it actually uses.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ExecuteSQLCommandRequest_xsd.ExecuteSQLCommandRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ExecuteSQLCommandResponse_xsd.ExecuteSQLCommandResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ExecuteSQLCommandProxy implements ExecuteSQLCommand {
    private String _endpoint = null;
    private ExecuteSQLCommand executeSQLCommand = null;

    public ExecuteSQLCommandProxy() {
        _initExecuteSQLCommandProxy();
    }

    public ExecuteSQLCommandProxy(String endpoint) {
        _endpoint = endpoint;
        _initExecuteSQLCommandProxy();
    }

    /**
     * Each call builds a fresh locator and stub and replaces any earlier one. A preset _endpoint
     * wins over the stub's default, while a null one is filled from it. ServiceException becomes
     * the unchecked JAXRPCException.
     */
    private void _initExecuteSQLCommandProxy() {
        try {
            executeSQLCommand = (new CricketESPHTTPServicesLocator()).getExecuteSQLCommand();
            if (executeSQLCommand != null) {
                if (_endpoint != null)
                    ((Stub) executeSQLCommand)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String) ((Stub) executeSQLCommand)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        } catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * Changes the live stub at once; with no stub yet, the stored value takes effect at the next
     * initialization.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (executeSQLCommand != null)
            ((Stub) executeSQLCommand)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    public ExecuteSQLCommand getExecuteSQLCommand() {
        if (executeSQLCommand == null)
            _initExecuteSQLCommandProxy();
        return executeSQLCommand;
    }

    /**
     * The request, the result and the declared exceptions pass straight through from the stub,
     * with no retry or translation.
     */
    public ExecuteSQLCommandResponseInfo executeSQLCommand(ExecuteSQLCommandRequestInfo executeSQLCommandRequestInfo) throws RemoteException, ESPApplicationException {
        if (executeSQLCommand == null)
            _initExecuteSQLCommandProxy();
        return executeSQLCommand.executeSQLCommand(executeSQLCommandRequestInfo);
    }
}
