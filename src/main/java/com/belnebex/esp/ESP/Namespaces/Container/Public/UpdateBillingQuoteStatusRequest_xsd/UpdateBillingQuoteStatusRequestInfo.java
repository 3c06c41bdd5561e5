/*
 * Bean for an UpdateBillingQuoteStatus request holding a single string, data. The no-argument
 * constructor leaves it null until it is set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteStatusRequest_xsd;

public class UpdateBillingQuoteStatusRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateBillingQuoteStatusRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
