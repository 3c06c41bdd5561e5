/*
 * Bean for an UpdateSubscriber request holding one string, data. The default constructor leaves it
 * null until setData runs.
 */
package com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateSubscriberRequest_xsd;

public class UpdateSubscriberRequestInfo implements java.io.Serializable {
    private java.lang.String data;

    public UpdateSubscriberRequestInfo() {
    }

    public java.lang.String getData() {
        return data;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

}
