/*
 * Holds the single string payload of a VerifyIdentity request. The default constructor leaves data
 * null until it is set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.VerifyIdentityRequest_xsd;

public class VerifyIdentityRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public VerifyIdentityRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
