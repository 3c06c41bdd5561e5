/*
 * Client-side proxy for the coverage inquiry: it implements InquireCoverage by delegating to a
 * stub obtained from CricketESPHTTPServicesLocator. The endpoint address lives both in the
 * _endpoint field and in the stub's standard JAX-RPC address property, and the init, setter and
 * call paths keep the two aligned.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireCoverageProxy implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCoverage {
  private String _endpoint = null;
  private com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCoverage inquireCoverage = null;
  
  public InquireCoverageProxy() {
    _initInquireCoverageProxy();
  }
  
  public InquireCoverageProxy(String endpoint) {
    _endpoint = endpoint;
    _initInquireCoverageProxy();
  }
  
  /**
   * A constructor-given address overrides the stub's default. Otherwise the default is copied
   * back, so getEndpoint reports the address actually in use. The casts assume the locator returns
   * a javax.xml.rpc.Stub.
   */
  private void _initInquireCoverageProxy() {
    try {
      inquireCoverage = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getInquireCoverage();
      if (inquireCoverage != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireCoverage)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireCoverage)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (inquireCoverage != null)
      ((javax.xml.rpc.Stub)inquireCoverage)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCoverage getInquireCoverage() {
    if (inquireCoverage == null)
      _initInquireCoverageProxy();
    return inquireCoverage;
  }
  
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCoverageResponse_xsd.InquireCoverageResponseInfo inquireCoverage(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCoverageRequest_xsd.InquireCoverageRequestInfo body) throws java.rmi.RemoteException, 
      com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    // A null stub triggers a fresh lookup before forwarding. RemoteException and
    // ESPApplicationException from the remote call pass straight through.
    if (inquireCoverage == null)
      _initInquireCoverageProxy();
    return inquireCoverage.inquireCoverage(body);
  }
  
  
}
