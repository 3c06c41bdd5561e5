/*
 * Serializable bean whose one string field, data, forms the whole GenericAsyncRequest payload.
 * data is null until setData runs.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.GenericAsyncRequest_xsd;

public class GenericAsyncRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public GenericAsyncRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
