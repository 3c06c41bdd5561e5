/*
 * AxisFault subtype carrying the service's ResponseInfo, so callers can read an error code and
 * description. response is null until setResponse runs.
 */
package com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd;

public class ESPApplicationException extends org.apache.axis.AxisFault implements java.io.Serializable {
    private ResponseInfo response;

    public ESPApplicationException() {
    }

    public ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(ResponseInfo response) {
        this.response = response;
    }

}
