/*
 * Declares one remote operation that maps a bill-cycle-dates inquiry request body to its response.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireBillCycleDatesRequest_xsd.InquireBillCycleDatesRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireBillCycleDatesResponse_xsd.InquireBillCycleDatesResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface InquireBillCycleDates extends java.rmi.Remote {
    /**
     * The single body parameter carries the whole request, so adding inputs means changing the
     * request type rather than this signature.
     */
    public InquireBillCycleDatesResponseInfo inquireBillCycleDates(InquireBillCycleDatesRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
