/*
 * Proxies the subscriber update operation to a JAX-RPC stub supplied by the service locator.
 * Construction immediately runs init, which reconciles the endpoint field with the stub's endpoint
 * address property. The endpoint setter updates both places, and the stub getter and the operation
 * reinitialize if the stub field is still null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateSubscriberRequest_xsd.UpdateSubscriberRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateSubscriberResponse_xsd.UpdateSubscriberResponseInfo;

public class UpdateSubscriberProxy implements UpdateSubscriber {
  private String _endpoint = null;
  private UpdateSubscriber updateSubscriber = null;
  
  public UpdateSubscriberProxy() {
    _initUpdateSubscriberProxy();
  }
  
  public UpdateSubscriberProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateSubscriberProxy();
  }
  
  /**
   * Called from both constructors and again lazily. Any stub already held is overwritten only when
   * the field was null beforehand.
   */
  private void _initUpdateSubscriberProxy() {
    try {
      updateSubscriber = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getUpdateSubscriber();
      if (updateSubscriber != null) {
        // A null endpoint field means no address was chosen, so the stub's built-in address
        // becomes the reported one. getEndpoint then returns that value.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)updateSubscriber)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)updateSubscriber)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (updateSubscriber != null)
      ((javax.xml.rpc.Stub)updateSubscriber)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Lets callers reach the raw stub, for example to set other stub properties, while making sure
   * it has been built.
   */
  public UpdateSubscriber getUpdateSubscriber() {
    if (updateSubscriber == null)
      _initUpdateSubscriberProxy();
    return updateSubscriber;
  }
  
  /**
   * Returns whatever the remote update yields, with no checking or conversion of the request or
   * the response.
   */
  public UpdateSubscriberResponseInfo updateSubscriber(UpdateSubscriberRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (updateSubscriber == null)
      _initUpdateSubscriberProxy();
    return updateSubscriber.updateSubscriber(body);
  }
  
  
}
