/*
 * Bean for a SubmitTaxInvoice request holding one string, data. The default constructor leaves it
 * null until setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitTaxInvoiceRequest_xsd;

public class SubmitTaxInvoiceRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public SubmitTaxInvoiceRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
