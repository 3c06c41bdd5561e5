/*
 * Holds the single string payload of an InquireAccountArrangement request. data starts null and
 * changes only through setData.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementRequest_xsd;

public class InquireAccountArrangementRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireAccountArrangementRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
