/*
 * Sends generic asynchronous requests to a remote port and returns the service's acknowledgement.
 * The port comes from a new service locator, and the proxy fetches it again whenever none is held.
 * Both constructors, the port getter and the request method share one private initialiser, which
 * keeps the endpoint field and the stub's endpoint address property equal.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.GenericAsyncRequest_xsd.GenericAsyncRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.RequestAcknowledgement_xsd.RequestAcknowledgementInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class GenericAsyncRequestProxy implements GenericAsyncRequest {
  private String _endpoint = null;
  private GenericAsyncRequest genericAsyncRequest = null;
  
  public GenericAsyncRequestProxy() {
    _initGenericAsyncRequestProxy();
  }
  
  public GenericAsyncRequestProxy(String endpoint) {
    _endpoint = endpoint;
    _initGenericAsyncRequestProxy();
  }
  
  /**
   * A locator failure is rethrown as the unchecked JAXRPCException, so constructors and callers
   * need not declare ServiceException.
   */
  private void _initGenericAsyncRequestProxy() {
    try {
      genericAsyncRequest = (new CricketESPHTTPServicesLocator()).getGenericAsyncRequest();
      if (genericAsyncRequest != null) {
        // A non-null field means the caller chose the address, so that address wins. Otherwise the
        // stub's default is copied back so getEndpoint can report it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)genericAsyncRequest)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)genericAsyncRequest)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (genericAsyncRequest != null)
      ((javax.xml.rpc.Stub)genericAsyncRequest)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public GenericAsyncRequest getGenericAsyncRequest() {
    if (genericAsyncRequest == null)
      _initGenericAsyncRequestProxy();
    return genericAsyncRequest;
  }
  
  public RequestAcknowledgementInfo genericAsyncRequest(GenericAsyncRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException{
    // Initialisation runs again only while no port is held, so once a port is set, that same stub
    // serves every later request.
    if (genericAsyncRequest == null)
      _initGenericAsyncRequestProxy();
    return genericAsyncRequest.genericAsyncRequest(body);
  }
  
}
