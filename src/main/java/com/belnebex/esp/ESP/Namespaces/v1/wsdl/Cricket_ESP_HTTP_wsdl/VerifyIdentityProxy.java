/*
 * Proxies identity verification to a JAX-RPC port from the services locator and tracks the port's
 * endpoint address in a field. Init must see the field already set, which is why the endpoint
 * constructor assigns it before calling init; a given address is then pushed to the port, or else
 * the port's default is read back. Each verify call reinitialises only while the port is null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.VerifyIdentityRequest_xsd.VerifyIdentityRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.VerifyIdentityResponse_xsd.VerifyIdentityResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class VerifyIdentityProxy implements VerifyIdentity {
  private String _endpoint = null;
  private VerifyIdentity verifyIdentity = null;
  
  public VerifyIdentityProxy() {
    _initVerifyIdentityProxy();
  }
  
  public VerifyIdentityProxy(String endpoint) {
    _endpoint = endpoint;
    _initVerifyIdentityProxy();
  }
  
  /**
   * Any ServiceException is wrapped in the unchecked JAXRPCException.
   */
  private void _initVerifyIdentityProxy() {
    try {
      verifyIdentity = (new CricketESPHTTPServicesLocator()).getVerifyIdentity();
      if (verifyIdentity != null) {
        if (_endpoint != null)
          ((Stub)verifyIdentity)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)verifyIdentity)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  /**
   * Reads the field only, with no init; it stays null when the locator gave no port and no
   * endpoint was passed.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (verifyIdentity != null)
      ((Stub)verifyIdentity)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public VerifyIdentity getVerifyIdentity() {
    if (verifyIdentity == null)
      _initVerifyIdentityProxy();
    return verifyIdentity;
  }
  
  /**
   * The request and any RemoteException or ESPApplicationException pass through unchanged.
   */
  public VerifyIdentityResponseInfo verifyIdentity(VerifyIdentityRequestInfo body) throws RemoteException, ESPApplicationException {
    if (verifyIdentity == null)
      _initVerifyIdentityProxy();
    return verifyIdentity.verifyIdentity(body);
  }
  
  
}
