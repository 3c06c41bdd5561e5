/*
 * Declares one remote operation, but unlike the single-response calls above it returns an array of
 * generic ResponseInfo records.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingOrderStatusRequest_xsd.UpdateBillingOrderStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;

public interface UpdateBillingOrderStatus extends java.rmi.Remote {
    /**
     * Callers should iterate the returned array rather than assume one element, and handle
     * RemoteException and ESPApplicationException separately.
     */
    public ResponseInfo[] updateBillingOrderStatus(UpdateBillingOrderStatusRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
