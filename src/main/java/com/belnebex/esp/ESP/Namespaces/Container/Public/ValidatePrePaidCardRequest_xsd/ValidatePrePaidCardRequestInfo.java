/*
 * Serializable bean for a ValidatePrePaidCard request carrying one string, data, which is null
 * until setData assigns it.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.ValidatePrePaidCardRequest_xsd;

public class ValidatePrePaidCardRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public ValidatePrePaidCardRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
