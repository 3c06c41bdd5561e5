/*
 * Serializable bean for a ManageSaleItem request carrying one string, data, which is null until
 * setData assigns it.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleItemRequest_xsd;

public class ManageSaleItemRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public ManageSaleItemRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
