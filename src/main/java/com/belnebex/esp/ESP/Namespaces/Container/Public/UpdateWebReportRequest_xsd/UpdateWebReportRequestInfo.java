/*
 * Holds the single string payload of an UpdateWebReport request. data starts null and changes only
 * through setData.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebReportRequest_xsd;

public class UpdateWebReportRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateWebReportRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
