/*
 * Request bean that CreateActivationQuoteStub sends as its single IN parameter. Its one string
 * field, data, is null until it is set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.CreateActivationQuoteRequest_xsd;

public class CreateActivationQuoteRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public CreateActivationQuoteRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
