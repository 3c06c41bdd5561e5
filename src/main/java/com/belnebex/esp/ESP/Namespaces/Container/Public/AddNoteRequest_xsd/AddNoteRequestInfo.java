/*
 * Carries the one string payload of an AddNote request. data is null until setData runs, which is
 * how the example's second call sends it.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.AddNoteRequest_xsd;

public class AddNoteRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public AddNoteRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
