/*
 * Forwards ESN validation requests to a JAX-RPC port from the services locator, fetched when the
 * proxy is built and again only while it is still null. The endpoint field and the port's endpoint
 * property are kept matching: a constructor argument is written to the port, otherwise the port's
 * address is read into the field.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateESNRequest_xsd.ValidateESNRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateESNResponse_xsd.ValidateESNResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ValidateESNProxy implements ValidateESN {
  private String _endpoint = null;
  private ValidateESN validateESN = null;
  
  public ValidateESNProxy() {
    _initValidateESNProxy();
  }
  
  public ValidateESNProxy(String endpoint) {
    _endpoint = endpoint;
    _initValidateESNProxy();
  }
  
  private void _initValidateESNProxy() {
    try {
      validateESN = (new CricketESPHTTPServicesLocator()).getValidateESN();
      if (validateESN != null) {
        // The cast needs the locator's port to implement javax.xml.rpc.Stub; the standard endpoint
        // property sets the URL that calls are sent to.
        if (_endpoint != null)
          ((Stub)validateESN)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)validateESN)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // An endpoint set before any port exists is kept and applied at the next init.
    if (validateESN != null)
      ((Stub)validateESN)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public ValidateESN getValidateESN() {
    if (validateESN == null)
      _initValidateESNProxy();
    return validateESN;
  }
  
  /**
   * Exceptions from the port, remote or ESPApplicationException, reach the caller unchanged.
   */
  public ValidateESNResponseInfo validateESN(ValidateESNRequestInfo body) throws RemoteException, ESPApplicationException {
    if (validateESN == null)
      _initValidateESNProxy();
    return validateESN.validateESN(body);
  }
  
  
}
