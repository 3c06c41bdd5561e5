/*
 * Sends web product updates to a remote service through a JAX-RPC stub that it holds, and
 * implements the same interface as that stub. The constructors build the stub straight away, and
 * init matches the stub's endpoint address to the stored endpoint or fills the stored endpoint
 * from the stub. The endpoint setter keeps the two aligned, and the remaining methods rebuild a
 * null stub on demand.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebProductRequest_xsd.UpdateWebProductRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebProductResponse_xsd.UpdateWebProductResponseInfo;

public class UpdateWebProductProxy implements UpdateWebProduct {
  private String _endpoint = null;
  /**
   * Null if the locator returned no stub, and then the delegating methods retry init on each call.
   */
  private UpdateWebProduct updateWebProduct = null;
  
  public UpdateWebProductProxy() {
    _initUpdateWebProductProxy();
  }
  
  public UpdateWebProductProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateWebProductProxy();
  }
  
  private void _initUpdateWebProductProxy() {
    try {
      // Each init builds a fresh locator instead of reusing one. Locator failures surface as the
      // runtime JAXRPCException rather than as ServiceException.
      updateWebProduct = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getUpdateWebProduct();
      if (updateWebProduct != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)updateWebProduct)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)updateWebProduct)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // The endpoint property is set only when a stub exists. Otherwise the stored value waits for
    // the next init.
    if (updateWebProduct != null)
      ((javax.xml.rpc.Stub)updateWebProduct)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public UpdateWebProduct getUpdateWebProduct() {
    if (updateWebProduct == null)
      _initUpdateWebProductProxy();
    return updateWebProduct;
  }
  
  /**
   * Forwards the body unchanged to the stub and returns its response.
   */
  public UpdateWebProductResponseInfo updateWebProduct(UpdateWebProductRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (updateWebProduct == null)
      _initUpdateWebProductProxy();
    return updateWebProduct.updateWebProduct(body);
  }
  
  
}
