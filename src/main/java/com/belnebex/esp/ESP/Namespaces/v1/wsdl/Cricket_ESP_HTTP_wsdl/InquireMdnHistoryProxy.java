/*
 * Proxy for the MDN history inquiry that hides stub creation and endpoint handling behind the
 * InquireMdnHistory interface. A JAX-RPC stub is fetched from CricketESPHTTPServicesLocator at
 * construction. Its endpoint address property and the _endpoint field are synchronized there and
 * in setEndpoint. The stub getter and the inquiry call re-run the fetch while the stub is still
 * null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireMdnHistoryProxy implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMdnHistory {
  private String _endpoint = null;
  private com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMdnHistory inquireMdnHistory = null;
  
  public InquireMdnHistoryProxy() {
    _initInquireMdnHistoryProxy();
  }
  
  public InquireMdnHistoryProxy(String endpoint) {
    _endpoint = endpoint;
    _initInquireMdnHistoryProxy();
  }
  
  /**
   * A new locator is created on each call, so a retry after a null stub does a complete fresh
   * lookup. The endpoint branch makes the caller's address take precedence over the stub's
   * default.
   */
  private void _initInquireMdnHistoryProxy() {
    try {
      inquireMdnHistory = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getInquireMdnHistory();
      if (inquireMdnHistory != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireMdnHistory)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireMdnHistory)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (inquireMdnHistory != null)
      ((javax.xml.rpc.Stub)inquireMdnHistory)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMdnHistory getInquireMdnHistory() {
    if (inquireMdnHistory == null)
      _initInquireMdnHistoryProxy();
    return inquireMdnHistory;
  }
  
  /**
   * Exceptions from the remote operation propagate unchanged to the caller.
   */
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMdnHistoryResponse_xsd.InquireMdnHistoryResponseInfo inquireMdnHistory(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMdnHistoryRequest_xsd.InquireMdnHistoryRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (inquireMdnHistory == null)
      _initInquireMdnHistoryProxy();
    return inquireMdnHistory.inquireMdnHistory(body);
  }
  
  
}
