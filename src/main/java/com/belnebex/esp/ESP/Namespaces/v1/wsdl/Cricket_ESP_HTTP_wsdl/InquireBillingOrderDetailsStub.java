/*
 * Apache Axis client stub that ties a JAX-RPC service to one endpoint URL, passed in by the
 * caller.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireBillingOrderDetailsStub extends org.apache.axis.client.Stub implements InquireBillingOrderDetails {

    public InquireBillingOrderDetailsStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The endpoint and service are kept in fields inherited from the Axis Stub base class.
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

}
