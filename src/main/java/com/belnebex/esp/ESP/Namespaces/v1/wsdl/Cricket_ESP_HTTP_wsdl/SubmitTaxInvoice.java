/*
 * Defines one remote method that turns a request object into a response object; java.rmi.Remote
 * allows it to be invoked across process boundaries.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitTaxInvoiceRequest_xsd.SubmitTaxInvoiceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitTaxInvoiceResponse_xsd.SubmitTaxInvoiceResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface SubmitTaxInvoice extends java.rmi.Remote {
    /**
     * Both checked exceptions must be handled, since a communication failure and an error reported
     * by the service are thrown as separate types.
     */
    public SubmitTaxInvoiceResponseInfo submitTaxInvoice(SubmitTaxInvoiceRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
