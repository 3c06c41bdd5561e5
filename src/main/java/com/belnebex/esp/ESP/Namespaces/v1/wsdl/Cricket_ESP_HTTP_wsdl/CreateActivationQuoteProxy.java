/*
 * Forwards activation-quote requests to a stub fetched from the services locator, and offers the
 * same interface as the stub. Once a stub is found, the endpoint field and the stub's endpoint
 * address property are kept equal: init copies one to the other, and setEndpoint writes both.
 * Lookup runs at construction and again on use whenever the stub is still null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateActivationQuoteRequest_xsd.CreateActivationQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateActivationQuoteResponse_xsd.CreateActivationQuoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class CreateActivationQuoteProxy implements CreateActivationQuote {
  private String _endpoint = null;
  private CreateActivationQuote createActivationQuote = null;
  
  public CreateActivationQuoteProxy() {
    _initCreateActivationQuoteProxy();
  }
  
  public CreateActivationQuoteProxy(String endpoint) {
    _endpoint = endpoint;
    _initCreateActivationQuoteProxy();
  }
  
  /**
   * Example: built with an address, init sets that address on the stub; built without one,
   * _endpoint starts null and ends up as the stub's default address. The cast to
   * javax.xml.rpc.Stub means the located object must implement that interface, or a
   * ClassCastException follows.
   */
  private void _initCreateActivationQuoteProxy() {
    try {
      createActivationQuote = (new CricketESPHTTPServicesLocator()).getCreateActivationQuote();
      if (createActivationQuote != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)createActivationQuote)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)createActivationQuote)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (createActivationQuote != null)
      ((javax.xml.rpc.Stub)createActivationQuote)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public CreateActivationQuote getCreateActivationQuote() {
    if (createActivationQuote == null)
      _initCreateActivationQuoteProxy();
    return createActivationQuote;
  }
  
  
  public CreateActivationQuoteResponseInfo createActivationQuote(CreateActivationQuoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException {
    if (createActivationQuote == null)
      _initCreateActivationQuoteProxy();
    return createActivationQuote.createActivationQuote(body);
  }
  

}
