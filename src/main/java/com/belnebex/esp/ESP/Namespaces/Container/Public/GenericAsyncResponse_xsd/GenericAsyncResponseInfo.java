/*
 * Response bean holding only a data string and no ResponseInfo, unlike the other response beans.
 * data is null until it is set.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.GenericAsyncResponse_xsd;

public class GenericAsyncResponseInfo implements java.io.Serializable {
    private java.lang.String data;

    public GenericAsyncResponseInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
