/*
 * Bean for an ExecuteSQLCommand request carrying one string, data, which is null until setData
 * assigns it.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ExecuteSQLCommandRequest_xsd;

public class ExecuteSQLCommandRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public ExecuteSQLCommandRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
