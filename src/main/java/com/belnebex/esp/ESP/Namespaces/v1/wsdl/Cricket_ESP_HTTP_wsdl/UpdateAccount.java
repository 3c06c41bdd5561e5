/*
 * Declares a single remote operation that takes one request object and returns one response
 * object, with java.rmi.Remote as its marker.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateAccountRequest_xsd.UpdateAccountRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateAccountResponse_xsd.UpdateAccountResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface UpdateAccount extends java.rmi.Remote {
    /**
     * RemoteException signals a failed remote call, whereas ESPApplicationException carries an
     * error reported by the service.
     */
    public UpdateAccountResponseInfo updateAccount(UpdateAccountRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
