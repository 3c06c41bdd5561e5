/*
 * Wraps the ResponseInfo of a SubmitReturnShipment reply as its sole field. response is null until
 * setResponse is called, so readers of its code or description need a null check.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitReturnShipmentResponse_xsd;

public class SubmitReturnShipmentResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public SubmitReturnShipmentResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
