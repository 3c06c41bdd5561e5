/*
 * Gives callers a shipping-quote interface that delegates to a stub from the services locator,
 * while tracking the endpoint address the stub will use. One init method fetches the stub and
 * reconciles the addresses. The stub getter and the request method re-run init only while the stub
 * is null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateShippingQuoteRequest_xsd.CreateShippingQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateShippingQuoteResponse_xsd.CreateShippingQuoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class CreateShippingQuoteProxy implements CreateShippingQuote {
  /**
   * Holds the address last set or read; getEndpoint returns null if the locator gave no stub and
   * no address was set.
   */
  private String _endpoint = null;
  private CreateShippingQuote createShippingQuote = null;
  
  public CreateShippingQuoteProxy() {
    _initCreateShippingQuoteProxy();
  }
  
  public CreateShippingQuoteProxy(String endpoint) {
    _endpoint = endpoint;
    _initCreateShippingQuoteProxy();
  }
  
  private void _initCreateShippingQuoteProxy() {
    // A ServiceException from the locator lookup is rethrown as an unchecked JAXRPCException, so
    // callers need not declare it.
    try {
      createShippingQuote = (new CricketESPHTTPServicesLocator()).getCreateShippingQuote();
      if (createShippingQuote != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)createShippingQuote)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)createShippingQuote)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (createShippingQuote != null)
      ((javax.xml.rpc.Stub)createShippingQuote)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the underlying stub, so address changes made directly on it do not update the
   * _endpoint field.
   */
  public CreateShippingQuote getCreateShippingQuote() {
    if (createShippingQuote == null)
      _initCreateShippingQuoteProxy();
    return createShippingQuote;
  }
  
  
  public CreateShippingQuoteResponseInfo createShippingQuote(CreateShippingQuoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException {
    if (createShippingQuote == null)
      _initCreateShippingQuoteProxy();
    return createShippingQuote.createShippingQuote(body);
  }
  

}
