/*
 * Serializable bean for an UpdateContentBucketBalance request carrying one string, data, which is
 * null until setData assigns it.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateContentBucketBalanceRequest_xsd;

public class UpdateContentBucketBalanceRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateContentBucketBalanceRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
