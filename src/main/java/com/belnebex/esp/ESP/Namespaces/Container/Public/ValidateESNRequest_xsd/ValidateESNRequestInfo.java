/*
 * Bean for a ValidateESN request holding one string, data, which is null until setData runs.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateESNRequest_xsd;

public class ValidateESNRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public ValidateESNRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
