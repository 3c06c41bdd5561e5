/*
 * Sends a complete-sale request through a stub from the services locator, with the endpoint
 * address held both here and on the stub. Construction triggers the stub lookup. An address given
 * to the constructor or to setEndpoint wins over the stub's default, which is read back only when
 * no address was given.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.CompleteSaleRequest_xsd.CompleteSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CompleteSaleResponse_xsd.CompleteSaleResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class CompleteSaleProxy implements CompleteSale {
  private String _endpoint = null;
  private CompleteSale completeSale = null;
  
  public CompleteSaleProxy() {
    _initCompleteSaleProxy();
  }
  
  /**
   * The address is stored before init runs, so init writes it onto the stub instead of overwriting
   * it with the default.
   */
  public CompleteSaleProxy(String endpoint) {
    _endpoint = endpoint;
    _initCompleteSaleProxy();
  }
  
  private void _initCompleteSaleProxy() {
    try {
      completeSale = (new CricketESPHTTPServicesLocator()).getCompleteSale();
      if (completeSale != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)completeSale)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)completeSale)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (completeSale != null)
      ((javax.xml.rpc.Stub)completeSale)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public CompleteSale getCompleteSale() {
    if (completeSale == null)
      _initCompleteSaleProxy();
    return completeSale;
  }
  
  
  /**
   * A null stub, left by an earlier lookup that returned nothing, is looked up again before the
   * request is forwarded unchanged.
   */
  public CompleteSaleResponseInfo completeSale(CompleteSaleRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException {
    if (completeSale == null)
      _initCompleteSaleProxy();
    return completeSale.completeSale(body);
  }
  

}
