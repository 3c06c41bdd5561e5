/*
 * Delegates market inquiries to a JAX-RPC stub obtained from CricketESPHTTPServicesLocator while
 * tracking the endpoint address that stub uses. Both constructors run the shared init, which
 * either applies the given address to the stub or records the stub's own address. setEndpoint can
 * later change the target, and the lookup is repeated on demand while the stub reference is null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireMarketProxy implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMarket {
  private String _endpoint = null;
  private com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMarket inquireMarket = null;
  
  public InquireMarketProxy() {
    _initInquireMarketProxy();
  }
  
  public InquireMarketProxy(String endpoint) {
    _endpoint = endpoint;
    _initInquireMarketProxy();
  }
  
  private void _initInquireMarketProxy() {
    try {
      inquireMarket = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getInquireMarket();
      if (inquireMarket != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireMarket)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireMarket)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  /**
   * Returns the stub's default address when no address was supplied. It returns null if no stub
   * was obtained and no address was set.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (inquireMarket != null)
      ((javax.xml.rpc.Stub)inquireMarket)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the underlying stub itself. Address changes made directly on it are not reflected in
   * getEndpoint.
   */
  public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMarket getInquireMarket() {
    if (inquireMarket == null)
      _initInquireMarketProxy();
    return inquireMarket;
  }
  
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMarketResponse_xsd.InquireMarketResponseInfo inquireMarket(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMarketRequest_xsd.InquireMarketRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (inquireMarket == null)
      _initInquireMarketProxy();
    return inquireMarket.inquireMarket(body);
  }
  
  
}
