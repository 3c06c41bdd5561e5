/*
 * Passes generic asynchronous responses to a remote port, fetched from the service locator, and
 * returns the acknowledgement. The endpoint address lives both in a field and in the stub's
 * endpoint property. The shared initialiser aligns the two on construction and on lazy re-fetch,
 * and setEndpoint updates both when a port exists.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.GenericAsyncResponse_xsd.GenericAsyncResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.RequestAcknowledgement_xsd.RequestAcknowledgementInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class GenericAsyncResponseProxy implements GenericAsyncResponse {
  /**
   * Holds the address in use. It stays null until a caller supplies one or the initialiser reads
   * the stub's default.
   */
  private String _endpoint = null;
  private GenericAsyncResponse genericAsyncResponse = null;
  
  public GenericAsyncResponseProxy() {
    _initGenericAsyncResponseProxy();
  }
  
  public GenericAsyncResponseProxy(String endpoint) {
    _endpoint = endpoint;
    // Order matters: with the address stored first, the initialiser pushes it into the stub rather
    // than reading the default over it.
    _initGenericAsyncResponseProxy();
  }
  
  private void _initGenericAsyncResponseProxy() {
    try {
      genericAsyncResponse = (new CricketESPHTTPServicesLocator()).getGenericAsyncResponse();
      if (genericAsyncResponse != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)genericAsyncResponse)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)genericAsyncResponse)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Without a port, only the field changes, and the next initialisation applies it.
    if (genericAsyncResponse != null)
      ((javax.xml.rpc.Stub)genericAsyncResponse)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public GenericAsyncResponse getGenericAsyncResponse() {
    if (genericAsyncResponse == null)
      _initGenericAsyncResponseProxy();
    // This returns null if the locator gave no port, because the initialiser skips the endpoint
    // work in that case.
    return genericAsyncResponse;
  }
  
  public RequestAcknowledgementInfo genericAsyncResponse(GenericAsyncResponseInfo body) throws java.rmi.RemoteException, ESPApplicationException{
    if (genericAsyncResponse == null)
      _initGenericAsyncResponseProxy();
    // The port is fetched lazily if missing, so a proxy whose earlier fetch produced nothing still
    // retries here.
    return genericAsyncResponse.genericAsyncResponse(body);
  }
  
}
