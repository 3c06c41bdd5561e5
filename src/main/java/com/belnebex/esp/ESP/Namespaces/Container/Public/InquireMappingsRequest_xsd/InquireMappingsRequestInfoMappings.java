/*
 * InquireMappingsRequestInfoMappings holds a single string, data, in a serializable bean. data is
 * null until setData assigns a value.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMappingsRequest_xsd;

public class InquireMappingsRequestInfoMappings implements java.io.Serializable {
    private java.lang.String data;

    public InquireMappingsRequestInfoMappings() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
