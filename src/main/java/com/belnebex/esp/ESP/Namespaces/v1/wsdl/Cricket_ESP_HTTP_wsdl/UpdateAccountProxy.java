/*
 * Exposes the updateAccount operation by delegating to a stub that CricketESPHTTPServicesLocator
 * creates. Initialization runs in the constructor and again on demand. An address given to the
 * constructor or to setEndpoint is written into the stub's JAX-RPC endpoint property; otherwise,
 * the stub's default is copied into _endpoint.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateAccountRequest_xsd.UpdateAccountRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateAccountResponse_xsd.UpdateAccountResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class UpdateAccountProxy implements UpdateAccount {
  private String _endpoint = null;
  private UpdateAccount updateAccount = null;
  
  public UpdateAccountProxy() {
    _initUpdateAccountProxy();
  }
  
  public UpdateAccountProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateAccountProxy();
  }
  
  private void _initUpdateAccountProxy() {
    try {
      // A new locator is made on every initialization, so each call here yields a separate stub
      // instance.
      updateAccount = (new CricketESPHTTPServicesLocator()).getUpdateAccount();
      if (updateAccount != null) {
        if (_endpoint != null)
          ((Stub)updateAccount)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)updateAccount)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the field first, so that even with no stub present the address survives until
   * initialization applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (updateAccount != null)
      ((Stub)updateAccount)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public UpdateAccount getUpdateAccount() {
    if (updateAccount == null)
      _initUpdateAccountProxy();
    return updateAccount;
  }
  
  /**
   * The response object comes straight from the stub, and any RemoteException or
   * ESPApplicationException it throws propagates unchanged.
   */
  @Override
  public UpdateAccountResponseInfo updateAccount(UpdateAccountRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException {
    if (updateAccount == null)
      _initUpdateAccountProxy();
    return updateAccount.updateAccount(body);
  }
  
  
}
