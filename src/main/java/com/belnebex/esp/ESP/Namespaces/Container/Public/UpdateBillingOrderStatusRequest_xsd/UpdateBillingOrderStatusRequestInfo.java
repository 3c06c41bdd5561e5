/*
 * Holds the single string payload of an UpdateBillingOrderStatus request. data starts null and
 * changes only through setData.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingOrderStatusRequest_xsd;

public class UpdateBillingOrderStatusRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateBillingOrderStatusRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
