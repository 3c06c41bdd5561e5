/*
 * Holds the single string payload of an InquireNetworkElementStatus request. data starts null and
 * changes only through setData.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireNetworkElementStatusRequest_xsd;

public class InquireNetworkElementStatusRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireNetworkElementStatusRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
