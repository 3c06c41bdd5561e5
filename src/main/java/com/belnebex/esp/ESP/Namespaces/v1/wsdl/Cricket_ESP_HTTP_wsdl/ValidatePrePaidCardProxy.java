/*
 * Delegates prepaid card validation to a JAX-RPC port obtained from the services locator, with
 * this proxy owning the endpoint address. The constructors store an optional endpoint and then
 * initialise, so the port either takes that address or reports its own default back into the
 * field. Later calls and the getter initialise again only while the port is null, then pass the
 * request straight through.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidatePrePaidCardRequest_xsd.ValidatePrePaidCardRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidatePrePaidCardResponse_xsd.ValidatePrePaidCardResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ValidatePrePaidCardProxy implements ValidatePrePaidCard {
  private String _endpoint = null;
  private ValidatePrePaidCard validatePrePaidCard = null;
  
  public ValidatePrePaidCardProxy() {
    _initValidatePrePaidCardProxy();
  }
  
  public ValidatePrePaidCardProxy(String endpoint) {
    _endpoint = endpoint;
    _initValidatePrePaidCardProxy();
  }
  
  private void _initValidatePrePaidCardProxy() {
    try {
      // A new locator is created on every init call, including each retry while the port is null.
      validatePrePaidCard = (new CricketESPHTTPServicesLocator()).getValidatePrePaidCard();
      if (validatePrePaidCard != null) {
        if (_endpoint != null)
          ((Stub)validatePrePaidCard)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)validatePrePaidCard)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The field and the port property change together so getEndpoint matches the address that calls
   * go to.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (validatePrePaidCard != null)
      ((Stub)validatePrePaidCard)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the underlying port, initialising it first if needed; an endpoint changed directly on
   * it is not copied back into the field.
   */
  public ValidatePrePaidCard getValidatePrePaidCard() {
    if (validatePrePaidCard == null)
      _initValidatePrePaidCardProxy();
    return validatePrePaidCard;
  }
  
  /**
   * The body is passed to the port as is, with no checks here.
   */
  public ValidatePrePaidCardResponseInfo validatePrePaidCard(ValidatePrePaidCardRequestInfo body) throws RemoteException, ESPApplicationException {
    if (validatePrePaidCard == null)
      _initValidatePrePaidCardProxy();
    return validatePrePaidCard.validatePrePaidCard(body);
  }
  
  
}
