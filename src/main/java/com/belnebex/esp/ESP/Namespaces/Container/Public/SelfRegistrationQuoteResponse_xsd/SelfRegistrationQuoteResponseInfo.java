/*
 * Holds a SelfRegistrationQuote reply's ResponseInfo as its only field. It stays null until
 * setResponse runs, so getResponse().getCode() throws NullPointerException on an unset instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.SelfRegistrationQuoteResponse_xsd;

public class SelfRegistrationQuoteResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public SelfRegistrationQuoteResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
