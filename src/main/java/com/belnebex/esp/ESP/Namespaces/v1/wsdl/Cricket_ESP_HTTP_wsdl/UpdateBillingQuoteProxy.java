/*
 * Forwards updateBillingQuote requests to a stub created by CricketESPHTTPServicesLocator and
 * returns its ResponseInfo array. The proxy owns one stub plus the endpoint it targets.
 * Construction, the getter and the service method all route through one initializer, which decides
 * whether to push the endpoint onto the stub or read it back.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteRequest_xsd.UpdateBillingQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class UpdateBillingQuoteProxy implements UpdateBillingQuote {
  private String _endpoint = null;
  /**
   * Shared by the getter and the service method. After setEndpoint has run, both see the same
   * configured address.
   */
  private UpdateBillingQuote updateBillingQuote = null;
  
  public UpdateBillingQuoteProxy() {
    _initUpdateBillingQuoteProxy();
  }
  
  /**
   * Stores the endpoint before initialization so the initializer takes the push branch and
   * overrides the stub's default address.
   */
  public UpdateBillingQuoteProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateBillingQuoteProxy();
  }
  
  private void _initUpdateBillingQuoteProxy() {
    try {
      updateBillingQuote = (new CricketESPHTTPServicesLocator()).getUpdateBillingQuote();
      if (updateBillingQuote != null) {
        if (_endpoint != null)
          ((Stub)updateBillingQuote)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)updateBillingQuote)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * A null argument is stored as well. On a later re-initialization, the null field makes the
   * initializer read the stub's default back into _endpoint.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (updateBillingQuote != null)
      ((Stub)updateBillingQuote)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public UpdateBillingQuote getUpdateBillingQuote() {
    if (updateBillingQuote == null)
      _initUpdateBillingQuoteProxy();
    return updateBillingQuote;
  }
  
  /**
   * Rebuilds a missing stub before forwarding. A JAXRPCException from that step reaches the
   * caller, as do the declared remote and application exceptions.
   */
  @Override
  public ResponseInfo[] updateBillingQuote(UpdateBillingQuoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException {
    if (updateBillingQuote == null)
      _initUpdateBillingQuoteProxy();
    return updateBillingQuote.updateBillingQuote(body);
  }
  
  
}
