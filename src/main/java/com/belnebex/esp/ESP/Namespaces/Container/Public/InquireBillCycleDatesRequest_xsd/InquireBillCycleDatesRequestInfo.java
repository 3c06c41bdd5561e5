/*
 * Carries the one string payload of an InquireBillCycleDates request. data is null until setData
 * is called on a new instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireBillCycleDatesRequest_xsd;

public class InquireBillCycleDatesRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireBillCycleDatesRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
