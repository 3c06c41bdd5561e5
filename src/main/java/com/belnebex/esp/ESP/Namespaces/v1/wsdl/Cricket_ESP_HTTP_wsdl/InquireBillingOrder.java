/*
 * Declares an operation-free remote interface, extending java.rmi.Remote as a marker.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireBillingOrder extends java.rmi.Remote {
}
