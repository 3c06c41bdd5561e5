/*
 * Reply to an Echo call, holding a ResponseInfo status and the returned data string. Both are null
 * until set. The example reads data and the response description, so a reply missing its response
 * part throws there.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.EchoResponse_xsd;

public class EchoResponseInfo implements java.io.Serializable {
    private com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response;
    private java.lang.String data;

    public EchoResponseInfo() {
    }

    public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo getResponse() {
        return response;
    }

    public void setResponse(com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo response) {
        this.response = response;
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
