/*
 * Serializable bean for a SendMessage request carrying one string, data, which is null until set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.SendMessageRequest_xsd;

public class SendMessageRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public SendMessageRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
