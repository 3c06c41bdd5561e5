/*
 * Wraps the ResponseInfo of an UpdateAccount reply as its sole field. response is null until
 * setResponse is called, so readers chaining getResponse() need a null check.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateAccountResponse_xsd;

public class UpdateAccountResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public UpdateAccountResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
