/*
 * Forwards customer inquiries to a JAX-RPC stub found through CricketESPHTTPServicesLocator,
 * presenting the same InquireCustomer interface to callers. The stub and the endpoint string are
 * the shared state. Init creates the stub and reconciles the address, setEndpoint updates both,
 * and getInquireCustomer and inquireCustomer redo init while the stub is null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireCustomerProxy implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCustomer {
  private String _endpoint = null;
  private com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCustomer inquireCustomer = null;
  
  public InquireCustomerProxy() {
    _initInquireCustomerProxy();
  }
  
  /**
   * Passing null behaves like the no-argument constructor, since init then reads the stub's
   * default address instead of overriding it.
   */
  public InquireCustomerProxy(String endpoint) {
    _endpoint = endpoint;
    _initInquireCustomerProxy();
  }
  
  private void _initInquireCustomerProxy() {
    try {
      inquireCustomer = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getInquireCustomer();
      if (inquireCustomer != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireCustomer)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireCustomer)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * When the stub is absent only the field changes, and the next lazy init writes this address
   * onto the new stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (inquireCustomer != null)
      ((javax.xml.rpc.Stub)inquireCustomer)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCustomer getInquireCustomer() {
    if (inquireCustomer == null)
      _initInquireCustomerProxy();
    return inquireCustomer;
  }
  
  /**
   * The request body is handed to the stub as is, with no checks in between.
   */
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCustomerResponse_xsd.InquireCustomerResponseInfo inquireCustomer(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCustomerRequest_xsd.InquireCustomerRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (inquireCustomer == null)
      _initInquireCustomerProxy();
    return inquireCustomer.inquireCustomer(body);
  }
  
  
}
