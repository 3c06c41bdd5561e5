/*
 * Puts the billing-quote status update behind its own interface, so callers never handle the
 * service locator or the JAX-RPC stub themselves. Both constructors build the stub at once through
 * the init method. Init keeps the endpoint field and the stub's standard endpoint address property
 * in step: a given address is pushed into the stub, and with none given the stub's default address
 * is read back into the field. Later calls rebuild the stub first if it is still null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteStatusRequest_xsd.UpdateBillingQuoteStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteStatusResponse_xsd.UpdateBillingQuoteStatusResponseInfo;

public class UpdateBillingQuoteStatusProxy implements UpdateBillingQuoteStatus {
  /**
   * Null until the endpoint constructor or setEndpoint supplies an address, or until init copies
   * the stub's default address.
   */
  private String _endpoint = null;
  private UpdateBillingQuoteStatus updateBillingQuoteStatus = null;
  
  public UpdateBillingQuoteStatusProxy() {
    _initUpdateBillingQuoteStatusProxy();
  }
  
  public UpdateBillingQuoteStatusProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateBillingQuoteStatusProxy();
  }
  
  private void _initUpdateBillingQuoteStatusProxy() {
    try {
      // A new locator is made on each init, and its checked ServiceException is rethrown as the
      // unchecked JAXRPCException, so a constructor can fail with that runtime exception.
      updateBillingQuoteStatus = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getUpdateBillingQuoteStatus();
      if (updateBillingQuoteStatus != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)updateBillingQuoteStatus)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)updateBillingQuoteStatus)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub built yet, the address is only stored here, and a later init applies it because
    // the field is no longer null.
    if (updateBillingQuoteStatus != null)
      ((javax.xml.rpc.Stub)updateBillingQuoteStatus)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public UpdateBillingQuoteStatus getUpdateBillingQuoteStatus() {
    if (updateBillingQuoteStatus == null)
      _initUpdateBillingQuoteStatusProxy();
    return updateBillingQuoteStatus;
  }
  
  public UpdateBillingQuoteStatusResponseInfo updateBillingQuoteStatus(UpdateBillingQuoteStatusRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (updateBillingQuoteStatus == null)
      _initUpdateBillingQuoteStatusProxy();
    return updateBillingQuoteStatus.updateBillingQuoteStatus(body);
  }
  
  
}
