/*
 * Carries the one string payload of a ReserveMobileNumber request. data is null until setData
 * assigns it on a new instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ReserveMobileNumberRequest_xsd;

public class ReserveMobileNumberRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public ReserveMobileNumberRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
