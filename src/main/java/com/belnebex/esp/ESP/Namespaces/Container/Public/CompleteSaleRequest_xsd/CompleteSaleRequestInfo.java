/*
 * Serializable bean for a CompleteSale request holding one string, data, which stays null until
 * setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.CompleteSaleRequest_xsd;

public class CompleteSaleRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public CompleteSaleRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
