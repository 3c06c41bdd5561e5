/*
 * Wraps a JAX-RPC stub for the content bucket balance inquiry behind the same interface, so
 * callers can use it directly while the endpoint address stays in step with the stub. Construction
 * looks the stub up through CricketESPHTTPServicesLocator and either pushes a caller-given address
 * onto it or reads its default address back. Later calls forward each request unchanged to that
 * stub and repeat the lookup while the stub reference is still null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireContentBucketBalanceProxy implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalance {
  /**
   * Null until a caller supplies an address or the stub reports its own.
   */
  private String _endpoint = null;
  private com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalance inquireContentBucketBalance = null;
  
  public InquireContentBucketBalanceProxy() {
    _initInquireContentBucketBalanceProxy();
  }
  
  public InquireContentBucketBalanceProxy(String endpoint) {
    _endpoint = endpoint;
    _initInquireContentBucketBalanceProxy();
  }
  
  /**
   * Shared by both constructors and the lazy null checks below. A ServiceException from the lookup
   * is rethrown as the unchecked JAXRPCException, so no caller has to declare it.
   */
  private void _initInquireContentBucketBalanceProxy() {
    try {
      inquireContentBucketBalance = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getInquireContentBucketBalance();
      if (inquireContentBucketBalance != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireContentBucketBalance)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireContentBucketBalance)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    // The address is stored even when no stub exists, so the next lookup applies it because init
    // then sees a non-null endpoint.
    _endpoint = endpoint;
    if (inquireContentBucketBalance != null)
      ((javax.xml.rpc.Stub)inquireContentBucketBalance)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalance getInquireContentBucketBalance() {
    if (inquireContentBucketBalance == null)
      _initInquireContentBucketBalanceProxy();
    return inquireContentBucketBalance;
  }
  
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireContentBucketBalanceResponse_xsd.InquireContentBucketBalanceResponseInfo inquireContentBucketBalance(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireContentBucketBalanceRequest_xsd.InquireContentBucketBalanceRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (inquireContentBucketBalance == null)
      _initInquireContentBucketBalanceProxy();
    return inquireContentBucketBalance.inquireContentBucketBalance(body);
  }
  
  
}
