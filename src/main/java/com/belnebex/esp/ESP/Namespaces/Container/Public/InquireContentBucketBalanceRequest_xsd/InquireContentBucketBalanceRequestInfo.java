/*
 * Bean for an InquireContentBucketBalance request holding a single string, data. The default
 * constructor leaves it null until it is set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireContentBucketBalanceRequest_xsd;

public class InquireContentBucketBalanceRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireContentBucketBalanceRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
