/*
 * Serializable bean for an InquireAccount request carrying one string, data, which is null until
 * setData assigns it.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountRequest_xsd;

public class InquireAccountRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireAccountRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
