/*
 * Proxies account-arrangement inquiries to a remote port from the service locator and returns the
 * response object. A shared private initialiser fetches the port on construction and again on any
 * call that finds it null. It reconciles the endpoint field with the stub's endpoint address
 * property, letting an address the caller already set take priority over the stub's default.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class InquireAccountArrangementProxy implements InquireAccountArrangement {
  private String _endpoint = null;
  /**
   * The port is null before the first successful fetch, and also when the locator returns none.
   */
  private InquireAccountArrangement inquireAccountArrangement = null;
  
  public InquireAccountArrangementProxy() {
    _initInquireAccountArrangementProxy();
  }
  
  public InquireAccountArrangementProxy(String endpoint) {
    _endpoint = endpoint;
    // Storing the address before initialising lets the initialiser apply it to the new stub.
    _initInquireAccountArrangementProxy();
  }
  
  private void _initInquireAccountArrangementProxy() {
    try {
      inquireAccountArrangement = (new CricketESPHTTPServicesLocator()).getInquireAccountArrangement();
      if (inquireAccountArrangement != null) {
        // With no stored address, the stub's default is read into the field so getEndpoint never
        // misses the address actually in use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireAccountArrangement)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireAccountArrangement)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Changing the address on an existing port affects later calls made through that same stub.
    if (inquireAccountArrangement != null)
      ((javax.xml.rpc.Stub)inquireAccountArrangement)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public InquireAccountArrangement getInquireAccountArrangement() {
    if (inquireAccountArrangement == null)
      _initInquireAccountArrangementProxy();
    return inquireAccountArrangement;
  }
  
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementResponse_xsd.InquireAccountArrangementResponseInfo inquireAccountArrangement(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementRequest_xsd.InquireAccountArrangementRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException{
    if (inquireAccountArrangement == null)
      _initInquireAccountArrangementProxy();
    // Locator failures during a lazy fetch surface here as an unchecked JAXRPCException rather
    // than RemoteException.
    return inquireAccountArrangement.inquireAccountArrangement(body);
  }
  
}
