/*
 * Wraps the ResponseInfo of a ManageSaleItem reply as its sole field. response is null until
 * setResponse is called, so getResponse() may return null to readers.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleItemResponse_xsd;

public class ManageSaleItemResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public ManageSaleItemResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
