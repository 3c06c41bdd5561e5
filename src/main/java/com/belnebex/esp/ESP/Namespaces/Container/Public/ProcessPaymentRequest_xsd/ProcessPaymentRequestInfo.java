/*
 * Holds the single string payload of a ProcessPayment request. The default constructor leaves data
 * null until it is set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ProcessPaymentRequest_xsd;

public class ProcessPaymentRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public ProcessPaymentRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
