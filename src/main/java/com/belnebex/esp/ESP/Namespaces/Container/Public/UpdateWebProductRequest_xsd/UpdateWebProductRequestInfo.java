/*
 * Serializable bean for an UpdateWebProduct request carrying one string, data, which stays null
 * until setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebProductRequest_xsd;

public class UpdateWebProductRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateWebProductRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
