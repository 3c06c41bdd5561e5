/*
 * Declares a remote contract for a mappings inquiry whose input is an array of mapping entries
 * rather than one request object.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public interface InquireMappings extends java.rmi.Remote {
    /**
     * The body is an array of entries, so callers build every entry before the call and get one
     * response for all of them.
     */
    public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMappingsResponse_xsd.InquireMappingsResponseInfo inquireMappings(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMappingsRequest_xsd.InquireMappingsRequestInfoMappings[] body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
