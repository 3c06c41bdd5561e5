/*
 * Carries the one string payload of an UpdateBillingQuote request. data is null until setData runs
 * on a new instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteRequest_xsd;

public class UpdateBillingQuoteRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateBillingQuoteRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
