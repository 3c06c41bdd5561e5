/*
 * Holds the single string payload of a CreateShippingQuote request. A no-argument constructor and
 * a get/set pair make it a plain bean.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.CreateShippingQuoteRequest_xsd;

public class CreateShippingQuoteRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public CreateShippingQuoteRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
