/*
 * Serializable bean for an UpdateAccount request carrying one string, data, which stays null until
 * setData assigns it.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateAccountRequest_xsd;

public class UpdateAccountRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateAccountRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
