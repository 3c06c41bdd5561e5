/*
 * Wraps a ManageSale stub from CricketESPHTTPServicesLocator and delegates manageSale to it,
 * creating the stub on construction and again on demand while the field is null. _endpoint mirrors
 * the stub's endpoint address property, in whichever direction the caller set it.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleRequest_xsd.ManageSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleResponse_xsd.ManageSaleResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ManageSaleProxy implements ManageSale{
  private String _endpoint = null;
  private ManageSale manageSale = null;
  
  public ManageSaleProxy() {
    _initManageSaleProxy();
  }
  
  public ManageSaleProxy(String endpoint) {
    // Assigning _endpoint before initialisation makes the init step apply this address to the stub
    // instead of reading the stub's default.
    _endpoint = endpoint;
    _initManageSaleProxy();
  }
  
  /**
   * Checked ServiceException is wrapped in the runtime JAXRPCException.
   */
  private void _initManageSaleProxy(){
    try {
      manageSale = (new CricketESPHTTPServicesLocator()).getManageSale();
      if (manageSale != null) {
        // Null _endpoint means no caller choice, so the stub's own address is copied back into the
        // field.
        if (_endpoint != null)
          ((Stub)manageSale)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
        else
          _endpoint = (String)((Stub)manageSale)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (ServiceException serviceException){ throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Only an existing stub is updated; otherwise the stored value is applied when the stub is
    // next created.
    if (manageSale != null)
      ((Stub)manageSale)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  public ManageSale getManageSale() {
    if (manageSale == null)
      _initManageSaleProxy();
    return manageSale;
  }
  
  public ManageSaleResponseInfo manageSale(ManageSaleRequestInfo body) throws RemoteException,ESPApplicationException{
    if (manageSale == null)
      _initManageSaleProxy();
    return manageSale.manageSale(body);
  }
}
