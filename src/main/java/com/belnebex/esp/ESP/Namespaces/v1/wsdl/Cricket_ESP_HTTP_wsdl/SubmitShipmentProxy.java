/*
 * Wraps the SubmitShipment service stub supplied by CricketESPHTTPServicesLocator and passes each
 * submitShipment request straight to it. An optional endpoint address overrides the stub's
 * default. Without one, the default is read back into _endpoint, so both always hold the same
 * address once a stub exists.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitShipmentRequest_xsd.SubmitShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitShipmentResponse_xsd.SubmitShipmentResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class SubmitShipmentProxy implements SubmitShipment {
  private String _endpoint = null;
  private SubmitShipment submitShipment = null;
  
  public SubmitShipmentProxy() {
    _initSubmitShipmentProxy();
  }
  
  public SubmitShipmentProxy(String endpoint) {
    _endpoint = endpoint;
    _initSubmitShipmentProxy();
  }
  
  private void _initSubmitShipmentProxy() {
    try {
      submitShipment = (new CricketESPHTTPServicesLocator()).getSubmitShipment();
      if (submitShipment != null) {
        // The casts to javax.xml.rpc.Stub require the locator's object to implement that
        // interface, or a ClassCastException is thrown.
        if (_endpoint != null)
          ((Stub)submitShipment)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)submitShipment)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  /**
   * Returns null when no endpoint was passed in and no stub has been obtained, since the address
   * is only read back from an existing stub.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (submitShipment != null)
      ((Stub)submitShipment)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public SubmitShipment getSubmitShipment() {
    if (submitShipment == null)
      _initSubmitShipmentProxy();
    return submitShipment;
  }
  
  @Override
  public SubmitShipmentResponseInfo submitShipment(SubmitShipmentRequestInfo body) throws java.rmi.RemoteException,ESPApplicationException {
    // Lazy retry: a stub missing since construction is requested again before the request body is
    // forwarded.
    if (submitShipment == null)
      _initSubmitShipmentProxy();
    return submitShipment.submitShipment(body);
  }
  
  
}
