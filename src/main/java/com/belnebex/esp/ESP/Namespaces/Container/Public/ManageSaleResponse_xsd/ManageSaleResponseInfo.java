/*
 * Holds a ManageSale reply's ResponseInfo as its only field. The field stays null until
 * setResponse runs, so a caller chaining getResponse().getDescription() must allow for null.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleResponse_xsd;

public class ManageSaleResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public ManageSaleResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
