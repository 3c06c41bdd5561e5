/*
 * Passes submitTaxInvoice requests to a JAX-RPC stub created through
 * CricketESPHTTPServicesLocator. It holds that stub together with the endpoint address it should
 * call. The address flows from the constructor or setEndpoint into the stub's standard endpoint
 * property, or from the stub into the field when none was supplied.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitTaxInvoiceRequest_xsd.SubmitTaxInvoiceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitTaxInvoiceResponse_xsd.SubmitTaxInvoiceResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class SubmitTaxInvoiceProxy implements SubmitTaxInvoice {
  private String _endpoint = null;
  private SubmitTaxInvoice submitTaxInvoice = null;
  
  public SubmitTaxInvoiceProxy() {
    _initSubmitTaxInvoiceProxy();
  }
  
  /**
   * Accepts an address that replaces the stub's default. With this constructor, getEndpoint
   * returns the supplied value rather than one read from the stub.
   */
  public SubmitTaxInvoiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initSubmitTaxInvoiceProxy();
  }
  
  private void _initSubmitTaxInvoiceProxy() {
    try {
      submitTaxInvoice = (new CricketESPHTTPServicesLocator()).getSubmitTaxInvoice();
      if (submitTaxInvoice != null) {
        if (_endpoint != null)
          ((Stub)submitTaxInvoice)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)submitTaxInvoice)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  /**
   * Reflects the last value set or read back. It is not re-read from the stub, so the stub's
   * property is assumed to change only through this class.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (submitTaxInvoice != null)
      ((Stub)submitTaxInvoice)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the underlying stub for direct use, creating it first if earlier attempts left it
   * null. Endpoint changes made on the returned object bypass _endpoint.
   */
  public SubmitTaxInvoice getSubmitTaxInvoice() {
    if (submitTaxInvoice == null)
      _initSubmitTaxInvoiceProxy();
    return submitTaxInvoice;
  }
  
  @Override
  public SubmitTaxInvoiceResponseInfo submitTaxInvoice(SubmitTaxInvoiceRequestInfo body) throws java.rmi.RemoteException,ESPApplicationException {
    if (submitTaxInvoice == null)
      _initSubmitTaxInvoiceProxy();
    return submitTaxInvoice.submitTaxInvoice(body);
  }
  
  
}
