/*
 * Wraps a JAX-RPC address-validation port obtained from the services locator and keeps its
 * endpoint address matched to a local field. Building the proxy fetches the port and either writes
 * a caller-given endpoint onto it or copies the port's own address back, so getEndpoint reports
 * the address in use. Each call forwards the request body unchanged, fetching the port again first
 * while it is still null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateAddressRequest_xsd.ValidateAddressRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateAddressResponse_xsd.ValidateAddressResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ValidateAddressProxy implements ValidateAddress {
  private String _endpoint = null;
  private ValidateAddress validateAddress = null;
  
  public ValidateAddressProxy() {
    _initValidateAddressProxy();
  }
  
  public ValidateAddressProxy(String endpoint) {
    _endpoint = endpoint;
    _initValidateAddressProxy();
  }
  
  /**
   * A ServiceException from the locator is rethrown inside the unchecked JAXRPCException, so the
   * constructors declare no checked exception.
   */
  private void _initValidateAddressProxy() {
    try {
      validateAddress = (new CricketESPHTTPServicesLocator()).getValidateAddress();
      if (validateAddress != null) {
        // A null endpoint means none was chosen, so the port's default address is read back
        // instead of being overwritten.
        if (_endpoint != null)
          ((Stub)validateAddress)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)validateAddress)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no port yet only the field changes; the next init applies it, since init writes any
    // non-null field to the port.
    if (validateAddress != null)
      ((Stub)validateAddress)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public ValidateAddress getValidateAddress() {
    if (validateAddress == null)
      _initValidateAddressProxy();
    return validateAddress;
  }
  
  public ValidateAddressResponseInfo validateAddress(ValidateAddressRequestInfo body) throws RemoteException, ESPApplicationException{
    if (validateAddress == null)
      _initValidateAddressProxy();
    return validateAddress.validateAddress(body);
  }
  
  
}
