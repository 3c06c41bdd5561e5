/*
 * Wraps the ResponseInfo of a RejectShipment reply as its sole field. response is null until
 * setResponse runs, so code reading its code or description must check for null first.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.RejectShipmentResponse_xsd;

public class RejectShipmentResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;

    public RejectShipmentResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

}
