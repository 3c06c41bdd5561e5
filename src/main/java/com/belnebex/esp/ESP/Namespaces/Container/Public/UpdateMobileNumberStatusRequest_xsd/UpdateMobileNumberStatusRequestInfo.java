/*
 * Carries the one string payload of an UpdateMobileNumberStatus request. data is null until
 * setData is called on the new instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateMobileNumberStatusRequest_xsd;

public class UpdateMobileNumberStatusRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateMobileNumberStatusRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
