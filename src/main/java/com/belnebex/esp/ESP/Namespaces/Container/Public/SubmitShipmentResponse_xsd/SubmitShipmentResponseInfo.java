/*
 * Holds a SubmitShipment reply's ResponseInfo as its only field. The field is null until
 * setResponse runs, so chaining getResponse().getCode() on an unset instance throws
 * NullPointerException.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitShipmentResponse_xsd;

public class SubmitShipmentResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public SubmitShipmentResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
