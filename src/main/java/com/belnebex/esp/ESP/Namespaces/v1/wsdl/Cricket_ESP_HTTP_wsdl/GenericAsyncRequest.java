/*
 * Declares one remote operation that submits a generic asynchronous request body.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.GenericAsyncRequest_xsd.GenericAsyncRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.RequestAcknowledgement_xsd.RequestAcknowledgementInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface GenericAsyncRequest extends java.rmi.Remote {
    /**
     * The return type is an acknowledgement type rather than an operation-specific response like
     * the other interfaces here.
     */
    public RequestAcknowledgementInfo genericAsyncRequest(GenericAsyncRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
