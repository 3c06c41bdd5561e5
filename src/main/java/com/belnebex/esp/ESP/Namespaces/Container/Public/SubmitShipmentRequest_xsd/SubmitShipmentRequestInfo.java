/*
 * Carries the one string payload of a SubmitShipment request. data is null until setData runs on
 * the new instance.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitShipmentRequest_xsd;

public class SubmitShipmentRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public SubmitShipmentRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
