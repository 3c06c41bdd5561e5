/*
 * Serializable bean for an InquireCustomer request carrying one string, data, which stays null
 * until setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCustomerRequest_xsd;

public class InquireCustomerRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireCustomerRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
