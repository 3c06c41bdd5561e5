/*
 * Holds the single string payload of a FinalizeSale request. The default constructor leaves data
 * null until it is set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.FinalizeSaleRequest_xsd;

public class FinalizeSaleRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public FinalizeSaleRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
