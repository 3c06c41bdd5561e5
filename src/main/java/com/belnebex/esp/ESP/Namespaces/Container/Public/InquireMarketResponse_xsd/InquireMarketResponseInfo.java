/*
 * Wraps the ResponseInfo of an InquireMarket reply as its only field. response is null until
 * setResponse runs, so callers reading getResponse().getCode() need a null check.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMarketResponse_xsd;

public class InquireMarketResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public InquireMarketResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
