/*
 * Wraps a remote finalize-sale port taken from the service locator, passes each sale request to
 * it, and keeps the stored endpoint address matched to the stub. Both constructors run one private
 * initialiser, and so does any call made while no port is held. The initialiser either pushes a
 * stored address into the stub or copies the stub's default address into the field.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.FinalizeSaleRequest_xsd.FinalizeSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.FinalizeSaleResponse_xsd.FinalizeSaleResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class FinalizeSaleProxy implements FinalizeSale {
  private String _endpoint = null;
  private FinalizeSale finalizeSale = null;
  
  public FinalizeSaleProxy() {
    _initFinalizeSaleProxy();
  }
  
  public FinalizeSaleProxy(String endpoint) {
    _endpoint = endpoint;
    // The field is set before initialising so the initialiser applies this address instead of
    // replacing it with the stub's default.
    _initFinalizeSaleProxy();
  }
  
  private void _initFinalizeSaleProxy() {
    try {
      finalizeSale = (new CricketESPHTTPServicesLocator()).getFinalizeSale();
      if (finalizeSale != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)finalizeSale)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)finalizeSale)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If no port exists yet, the address is only stored, and the next initialisation applies it to
    // the new stub.
    if (finalizeSale != null)
      ((javax.xml.rpc.Stub)finalizeSale)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public FinalizeSale getFinalizeSale() {
    if (finalizeSale == null)
      _initFinalizeSaleProxy();
    return finalizeSale;
  }
  
  public FinalizeSaleResponseInfo finalizeSale(FinalizeSaleRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException{
    if (finalizeSale == null)
      _initFinalizeSaleProxy();
    return finalizeSale.finalizeSale(body);
  }
  
}
