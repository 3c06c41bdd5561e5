/*
 * Sends updateBillingOrderStatus requests through a stub looked up from
 * CricketESPHTTPServicesLocator and returns the array of ResponseInfo it produces. The stub is
 * created at construction and recreated whenever a caller finds it null. _endpoint mirrors the
 * stub's endpoint property: it is written to the stub when known and read from it otherwise.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingOrderStatusRequest_xsd.UpdateBillingOrderStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class UpdateBillingOrderStatusProxy implements UpdateBillingOrderStatus {
  private String _endpoint = null;
  /**
   * Typed as the service interface, but it must also be a javax.xml.rpc.Stub for the property
   * calls to work.
   */
  private UpdateBillingOrderStatus updateBillingOrderStatus = null;
  
  public UpdateBillingOrderStatusProxy() {
    _initUpdateBillingOrderStatusProxy();
  }
  
  public UpdateBillingOrderStatusProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateBillingOrderStatusProxy();
  }
  
  /**
   * For example, new UpdateBillingOrderStatusProxy() leaves _endpoint null, so this reads the
   * stub's configured address into it. With an endpoint argument, the argument is set on the stub
   * instead.
   */
  private void _initUpdateBillingOrderStatusProxy() {
    try {
      updateBillingOrderStatus = (new CricketESPHTTPServicesLocator()).getUpdateBillingOrderStatus();
      if (updateBillingOrderStatus != null) {
        if (_endpoint != null)
          ((Stub)updateBillingOrderStatus)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)updateBillingOrderStatus)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The change affects later calls on the current stub at once, and any stub built later through
   * initialization.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (updateBillingOrderStatus != null)
      ((Stub)updateBillingOrderStatus)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public UpdateBillingOrderStatus getUpdateBillingOrderStatus() {
    if (updateBillingOrderStatus == null)
      _initUpdateBillingOrderStatusProxy();
    return updateBillingOrderStatus;
  }
  
  /**
   * Returns the stub's ResponseInfo array as is, with no copying.
   */
  @Override
  public ResponseInfo[] updateBillingOrderStatus(UpdateBillingOrderStatusRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException {
    if (updateBillingOrderStatus == null)
      _initUpdateBillingOrderStatusProxy();
    return updateBillingOrderStatus.updateBillingOrderStatus(body);
  }
  
  
}
