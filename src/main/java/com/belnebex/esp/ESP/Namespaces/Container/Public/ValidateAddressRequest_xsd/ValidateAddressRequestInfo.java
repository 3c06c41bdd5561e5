/*
 * Carries the one string payload of a ValidateAddress request. data is null until setData assigns
 * it on a new instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateAddressRequest_xsd;

public class ValidateAddressRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public ValidateAddressRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
