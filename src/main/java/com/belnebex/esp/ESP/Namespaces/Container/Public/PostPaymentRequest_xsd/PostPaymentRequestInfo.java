/*
 * Bean for a PostPayment request with a single string, data, which is null until setData runs.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.PostPaymentRequest_xsd;

public class PostPaymentRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public PostPaymentRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
