/*
 * Declares a one-method remote interface that takes an UpdateWebProductRequestInfo and returns an
 * UpdateWebProductResponseInfo.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebProductRequest_xsd.UpdateWebProductRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebProductResponse_xsd.UpdateWebProductResponseInfo;

public interface UpdateWebProduct extends java.rmi.Remote {
    /**
     * The single body parameter carries the whole request, and callers must also handle
     * RemoteException and ESPApplicationException.
     */
    public UpdateWebProductResponseInfo updateWebProduct(UpdateWebProductRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
