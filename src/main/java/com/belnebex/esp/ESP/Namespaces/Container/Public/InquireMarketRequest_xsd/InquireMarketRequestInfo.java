/*
 * Carries the one string payload of an InquireMarket request. data is null until setData runs on
 * the new instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMarketRequest_xsd;

public class InquireMarketRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireMarketRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
