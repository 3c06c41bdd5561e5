/*
 * Wraps the content-bucket balance update in a proxy that implements the same interface and
 * forwards each call to a JAX-RPC stub taken from the service locator. Construction runs init
 * right away, which either pushes a given endpoint address into the stub or copies the stub's
 * default address into the endpoint field. setEndpoint changes both together, and the getter and
 * the operation retry init whenever the stub field is still null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateContentBucketBalanceRequest_xsd.UpdateContentBucketBalanceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateContentBucketBalanceResponse_xsd.UpdateContentBucketBalanceResponseInfo;

public class UpdateContentBucketBalanceProxy implements UpdateContentBucketBalance {
  private String _endpoint = null;
  /**
   * Stays null if the locator returns null, and every later call then runs init again.
   */
  private UpdateContentBucketBalance updateContentBucketBalance = null;
  
  public UpdateContentBucketBalanceProxy() {
    _initUpdateContentBucketBalanceProxy();
  }
  
  public UpdateContentBucketBalanceProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateContentBucketBalanceProxy();
  }
  
  private void _initUpdateContentBucketBalanceProxy() {
    try {
      updateContentBucketBalance = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getUpdateContentBucketBalance();
      if (updateContentBucketBalance != null) {
        // An address passed to the constructor takes precedence over the default address built
        // into the stub. For example, new UpdateContentBucketBalanceProxy(url) leaves the field at
        // url and sets the stub's endpoint property to url.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)updateContentBucketBalance)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)updateContentBucketBalance)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // The cast to javax.xml.rpc.Stub depends on the locator handing back a stub object, as init
    // also assumes.
    if (updateContentBucketBalance != null)
      ((javax.xml.rpc.Stub)updateContentBucketBalance)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public UpdateContentBucketBalance getUpdateContentBucketBalance() {
    if (updateContentBucketBalance == null)
      _initUpdateContentBucketBalanceProxy();
    return updateContentBucketBalance;
  }
  
  /**
   * Passes the request body through unchanged and returns the remote response as it arrives.
   * Remote and application exceptions reach the caller unwrapped.
   */
  public UpdateContentBucketBalanceResponseInfo updateContentBucketBalance(UpdateContentBucketBalanceRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (updateContentBucketBalance == null)
      _initUpdateContentBucketBalanceProxy();
    return updateContentBucketBalance.updateContentBucketBalance(body);
  }
  
  
}
