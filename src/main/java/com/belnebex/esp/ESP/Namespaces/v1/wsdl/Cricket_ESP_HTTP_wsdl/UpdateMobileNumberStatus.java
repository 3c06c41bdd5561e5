/*
 * Declares one remote operation that accepts an UpdateMobileNumberStatusRequestInfo and yields an
 * UpdateMobileNumberStatusResponseInfo; the request and response types come from separate
 * packages.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateMobileNumberStatusRequest_xsd.UpdateMobileNumberStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateMobileNumberStatusResponse_xsd.UpdateMobileNumberStatusResponseInfo;

/**
 * Extending java.rmi.Remote marks this type as one whose methods can be called across a remote
 * boundary.
 */
public interface UpdateMobileNumberStatus extends java.rmi.Remote {
    public UpdateMobileNumberStatusResponseInfo updateMobileNumberStatus(UpdateMobileNumberStatusRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
