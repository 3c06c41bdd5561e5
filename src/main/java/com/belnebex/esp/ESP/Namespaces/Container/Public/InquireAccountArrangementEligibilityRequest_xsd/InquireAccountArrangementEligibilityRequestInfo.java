/*
 * Bean for an InquireAccountArrangementEligibility request with one string field, data. The
 * no-argument constructor leaves data null until setData is called.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementEligibilityRequest_xsd;

public class InquireAccountArrangementEligibilityRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public InquireAccountArrangementEligibilityRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
