/*
 * Serializable bean for a RejectShipment request carrying one string, data, which stays null until
 * setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.RejectShipmentRequest_xsd;

public class RejectShipmentRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public RejectShipmentRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
