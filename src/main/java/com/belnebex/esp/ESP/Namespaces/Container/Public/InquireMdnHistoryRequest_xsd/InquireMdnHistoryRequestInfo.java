/*
 * Bean for an InquireMdnHistory request holding one string, data. The default constructor leaves
 * it null until setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMdnHistoryRequest_xsd;

public class InquireMdnHistoryRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireMdnHistoryRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
