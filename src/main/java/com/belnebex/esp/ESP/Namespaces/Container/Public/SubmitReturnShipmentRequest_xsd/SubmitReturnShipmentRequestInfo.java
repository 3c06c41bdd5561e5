/*
 * Holds the single string payload of a SubmitReturnShipment request. data starts null and changes
 * only through setData.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitReturnShipmentRequest_xsd;

public class SubmitReturnShipmentRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public SubmitReturnShipmentRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
