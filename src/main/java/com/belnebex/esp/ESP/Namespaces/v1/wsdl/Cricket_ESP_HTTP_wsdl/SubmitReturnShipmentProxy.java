/*
 * Delegates submitReturnShipment to a stub from CricketESPHTTPServicesLocator, with an endpoint
 * address shared between the stub's standard JAX-RPC property and the _endpoint field. Both
 * constructors create the stub at once. The getter and the service method recreate it only while
 * it is null, so callers may use either one without setup.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitReturnShipmentRequest_xsd.SubmitReturnShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitReturnShipmentResponse_xsd.SubmitReturnShipmentResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class SubmitReturnShipmentProxy implements SubmitReturnShipment {
  private String _endpoint = null;
  /**
   * Null until the locator returns a stub. Each null check below retries initialization, and each
   * retry builds a fresh locator.
   */
  private SubmitReturnShipment submitReturnShipment = null;
  
  public SubmitReturnShipmentProxy() {
    _initSubmitReturnShipmentProxy();
  }
  
  public SubmitReturnShipmentProxy(String endpoint) {
    _endpoint = endpoint;
    _initSubmitReturnShipmentProxy();
  }
  
  private void _initSubmitReturnShipmentProxy() {
    try {
      submitReturnShipment = (new CricketESPHTTPServicesLocator()).getSubmitReturnShipment();
      if (submitReturnShipment != null) {
        // When no endpoint was given, the stub's own address is copied into _endpoint, so
        // getEndpoint reports the address the stub actually uses.
        if (_endpoint != null)
          ((Stub)submitReturnShipment)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)submitReturnShipment)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If no stub exists yet, only the field changes. The next initialization finds _endpoint
    // non-null and sets it on the new stub, so the value is not lost.
    if (submitReturnShipment != null)
      ((Stub)submitReturnShipment)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public SubmitReturnShipment getSubmitReturnShipment() {
    if (submitReturnShipment == null)
      _initSubmitReturnShipmentProxy();
    return submitReturnShipment;
  }
  
  @Override
  public SubmitReturnShipmentResponseInfo submitReturnShipment(SubmitReturnShipmentRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException {
    if (submitReturnShipment == null)
      _initSubmitReturnShipmentProxy();
    return submitReturnShipment.submitReturnShipment(body);
  }
  
  
}
