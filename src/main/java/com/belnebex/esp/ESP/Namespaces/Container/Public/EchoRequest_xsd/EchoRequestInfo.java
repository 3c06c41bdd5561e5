/*
 * Carries the text of an Echo request in data. The example sets it before calling the Echo port.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.EchoRequest_xsd;

public class EchoRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public EchoRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
