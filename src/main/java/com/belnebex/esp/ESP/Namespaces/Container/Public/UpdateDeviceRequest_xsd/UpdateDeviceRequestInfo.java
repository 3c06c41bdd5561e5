/*
 * Holds the single string payload of an UpdateDevice request. The default constructor leaves data
 * null until it is set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateDeviceRequest_xsd;

public class UpdateDeviceRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateDeviceRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
