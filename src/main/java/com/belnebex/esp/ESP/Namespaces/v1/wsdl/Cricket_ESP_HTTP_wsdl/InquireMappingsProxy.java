/*
 * Presents the InquireMappings operation through a locally held JAX-RPC stub, so a caller can
 * point it at a chosen address or accept the stub's default. The stub comes from
 * CricketESPHTTPServicesLocator during construction, and again whenever the getter or the call
 * finds it null. The address is mirrored between the _endpoint field and the stub's endpoint
 * address property.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireMappingsProxy implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMappings {
  private String _endpoint = null;
  private com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMappings inquireMappings = null;
  
  public InquireMappingsProxy() {
    _initInquireMappingsProxy();
  }
  
  public InquireMappingsProxy(String endpoint) {
    _endpoint = endpoint;
    _initInquireMappingsProxy();
  }
  
  /**
   * Any ServiceException from the locator surfaces as JAXRPCException, an unchecked type, so the
   * constructors do not declare it.
   */
  private void _initInquireMappingsProxy() {
    try {
      inquireMappings = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getInquireMappings();
      if (inquireMappings != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireMappings)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireMappings)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (inquireMappings != null)
      ((javax.xml.rpc.Stub)inquireMappings)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMappings getInquireMappings() {
    if (inquireMappings == null)
      _initInquireMappingsProxy();
    return inquireMappings;
  }
  
  /**
   * Unlike the other inquiry proxies, this request is an array of mapping entries. The array is
   * passed to the stub without inspection, whether it is null or empty.
   */
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMappingsResponse_xsd.InquireMappingsResponseInfo inquireMappings(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMappingsRequest_xsd.InquireMappingsRequestInfoMappings[] body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (inquireMappings == null)
      _initInquireMappingsProxy();
    return inquireMappings.inquireMappings(body);
  }
  
  
}
