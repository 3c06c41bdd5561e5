/*
 * Declares one remote operation that takes a single request object and returns a single response
 * object; extending java.rmi.Remote marks it for remote invocation.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitReturnShipmentRequest_xsd.SubmitReturnShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitReturnShipmentResponse_xsd.SubmitReturnShipmentResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface SubmitReturnShipment extends java.rmi.Remote {
    /**
     * Callers must handle two failure paths: RemoteException for communication failures, and
     * ESPApplicationException for errors the service itself reports.
     */
    public SubmitReturnShipmentResponseInfo submitReturnShipment(SubmitReturnShipmentRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
