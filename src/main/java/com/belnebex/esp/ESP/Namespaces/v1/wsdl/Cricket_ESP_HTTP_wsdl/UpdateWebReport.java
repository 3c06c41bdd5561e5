/*
 * Declares a remote contract whose one method takes an UpdateWebReportRequestInfo and returns an
 * array of ResponseInfo objects.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebReportRequest_xsd.UpdateWebReportRequestInfo;

public interface UpdateWebReport extends java.rmi.Remote {
    /**
     * No dedicated response type is imported here, so results come back as an array of
     * ResponseInfo from the CricketDataModel_xsd package.
     */
    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo[] updateWebReport(UpdateWebReportRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
