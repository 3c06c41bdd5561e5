/*
 * Holds an UpdateBillingQuoteStatus reply's ResponseInfo as its only field. It stays null until
 * setResponse runs, so getResponse().getDescription() throws NullPointerException on an unset
 * instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteStatusResponse_xsd;

public class UpdateBillingQuoteStatusResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public UpdateBillingQuoteStatusResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
