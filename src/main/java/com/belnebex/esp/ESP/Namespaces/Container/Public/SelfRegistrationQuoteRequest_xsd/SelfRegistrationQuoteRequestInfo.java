/*
 * Bean for a SelfRegistrationQuote request holding one string, data. The no-argument constructor
 * leaves it null until setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.SelfRegistrationQuoteRequest_xsd;

public class SelfRegistrationQuoteRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public SelfRegistrationQuoteRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
