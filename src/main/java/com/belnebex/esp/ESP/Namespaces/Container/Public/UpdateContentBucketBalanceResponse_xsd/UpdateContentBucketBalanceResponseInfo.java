/*
 * Wraps the ResponseInfo of an UpdateContentBucketBalance reply as its sole field. response is
 * null until setResponse is called, so code reading its code or description must check for null.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateContentBucketBalanceResponse_xsd;

public class UpdateContentBucketBalanceResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public UpdateContentBucketBalanceResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
