/*
 * Exposes the mobile-number status update through a proxy that holds an endpoint address and a
 * lazily kept JAX-RPC stub. Each constructor calls init once, and init gets the stub from a new
 * service locator. Init then either writes the stored address into the stub's endpoint property
 * or, when none was stored, reads the stub's own address into the field. The operation and the
 * stub getter call init again only while the stub is null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateMobileNumberStatusRequest_xsd.UpdateMobileNumberStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateMobileNumberStatusResponse_xsd.UpdateMobileNumberStatusResponseInfo;

public class UpdateMobileNumberStatusProxy implements UpdateMobileNumberStatus {
  private String _endpoint = null;
  /**
   * Shared by setEndpoint, the getter and the operation, each of which checks it for null before
   * use.
   */
  private UpdateMobileNumberStatus updateMobileNumberStatus = null;
  
  public UpdateMobileNumberStatusProxy() {
    _initUpdateMobileNumberStatusProxy();
  }
  
  public UpdateMobileNumberStatusProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateMobileNumberStatusProxy();
  }
  
  private void _initUpdateMobileNumberStatusProxy() {
    try {
      updateMobileNumberStatus = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getUpdateMobileNumberStatus();
      if (updateMobileNumberStatus != null) {
        // Which branch runs depends only on whether an address was stored before init. The
        // no-argument constructor always takes the read-back branch, and the endpoint constructor
        // given a non-null string takes the write branch.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)updateMobileNumberStatus)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)updateMobileNumberStatus)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // The standard JAX-RPC endpoint address property redirects later calls on the same stub, so
    // the stub does not have to be built again.
    if (updateMobileNumberStatus != null)
      ((javax.xml.rpc.Stub)updateMobileNumberStatus)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public UpdateMobileNumberStatus getUpdateMobileNumberStatus() {
    if (updateMobileNumberStatus == null)
      _initUpdateMobileNumberStatusProxy();
    return updateMobileNumberStatus;
  }
  
  /**
   * Init runs first when needed, and the call is then forwarded as is to the stub.
   */
  public UpdateMobileNumberStatusResponseInfo updateMobileNumberStatus(UpdateMobileNumberStatusRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (updateMobileNumberStatus == null)
      _initUpdateMobileNumberStatusProxy();
    return updateMobileNumberStatus.updateMobileNumberStatus(body);
  }
  
  
}
