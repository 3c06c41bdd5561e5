/*
 * Carries the one string payload of a ManageSale request. data is null until setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleRequest_xsd;

public class ManageSaleRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public ManageSaleRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
