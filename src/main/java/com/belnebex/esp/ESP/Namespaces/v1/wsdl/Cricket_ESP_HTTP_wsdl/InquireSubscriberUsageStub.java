/*
 * Apache Axis client stub bound at construction to a caller-supplied endpoint URL and JAX-RPC
 * service.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireSubscriberUsageStub extends org.apache.axis.client.Stub implements InquireSubscriberUsage {

    public InquireSubscriberUsageStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Both values land in fields inherited from the Axis Stub superclass.
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

}
