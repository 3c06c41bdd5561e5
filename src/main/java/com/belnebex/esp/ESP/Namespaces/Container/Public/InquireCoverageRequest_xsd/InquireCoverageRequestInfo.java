/*
 * Holds the single string payload of an InquireCoverage request. A no-argument constructor and a
 * get/set pair make it a plain bean.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCoverageRequest_xsd;

public class InquireCoverageRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireCoverageRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
