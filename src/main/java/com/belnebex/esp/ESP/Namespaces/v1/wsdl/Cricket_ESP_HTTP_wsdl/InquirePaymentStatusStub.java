/*
 * Apache Axis client stub whose constructor records the caller's endpoint URL and JAX-RPC service.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquirePaymentStatusStub extends org.apache.axis.client.Stub implements InquirePaymentStatus {

    public InquirePaymentStatusStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // These assignments fill inherited Stub fields; this class declares none of its own.
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

}
