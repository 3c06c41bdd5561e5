/*
 * Declares a remote contract whose one method maps an UpdateDeviceRequestInfo body to an
 * UpdateDeviceResponseInfo.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateDeviceRequest_xsd.UpdateDeviceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateDeviceResponse_xsd.UpdateDeviceResponseInfo;

public interface UpdateDevice extends java.rmi.Remote {
    /**
     * Each call can fail with RemoteException or ESPApplicationException, and both are checked, so
     * callers must catch or declare them.
     */
    public UpdateDeviceResponseInfo updateDevice(UpdateDeviceRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
