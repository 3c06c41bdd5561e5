/*
 * Exposes a single remote call that sends one request object and gets back one response object
 * through the java.rmi.Remote contract.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitShipmentRequest_xsd.SubmitShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitShipmentResponse_xsd.SubmitShipmentResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface SubmitShipment extends java.rmi.Remote {
    /**
     * A failure in the remote call arrives as RemoteException, while an error reported by the
     * service arrives as ESPApplicationException.
     */
    public SubmitShipmentResponseInfo submitShipment(SubmitShipmentRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
