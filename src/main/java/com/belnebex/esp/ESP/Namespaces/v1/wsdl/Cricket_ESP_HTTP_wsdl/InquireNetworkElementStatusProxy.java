/*
 * Lets callers invoke the network element status inquiry through the InquireNetworkElementStatus
 * interface without handling the JAX-RPC plumbing. The stub is located through
 * CricketESPHTTPServicesLocator. Its address comes from the constructor argument when one is
 * given, otherwise from the stub's default, and that value is cached in _endpoint. setEndpoint
 * changes the cached value and the live stub together, while the getter and the inquiry call
 * repeat the lookup if the stub reference is null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class InquireNetworkElementStatusProxy implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNetworkElementStatus {
  private String _endpoint = null;
  /**
   * Stays null if the locator returns null, in which case init neither sets nor reads an address.
   */
  private com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNetworkElementStatus inquireNetworkElementStatus = null;
  
  public InquireNetworkElementStatusProxy() {
    _initInquireNetworkElementStatusProxy();
  }
  
  public InquireNetworkElementStatusProxy(String endpoint) {
    _endpoint = endpoint;
    _initInquireNetworkElementStatusProxy();
  }
  
  private void _initInquireNetworkElementStatusProxy() {
    try {
      inquireNetworkElementStatus = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getInquireNetworkElementStatus();
      if (inquireNetworkElementStatus != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireNetworkElementStatus)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireNetworkElementStatus)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The field is updated whether or not a stub exists, so an address set early survives until a
   * later init applies it to the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (inquireNetworkElementStatus != null)
      ((javax.xml.rpc.Stub)inquireNetworkElementStatus)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNetworkElementStatus getInquireNetworkElementStatus() {
    if (inquireNetworkElementStatus == null)
      _initInquireNetworkElementStatusProxy();
    return inquireNetworkElementStatus;
  }
  
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireNetworkElementStatusResponse_xsd.InquireNetworkElementStatusResponseInfo inquireNetworkElementStatus(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireNetworkElementStatusRequest_xsd.InquireNetworkElementStatusRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (inquireNetworkElementStatus == null)
      _initInquireNetworkElementStatusProxy();
    return inquireNetworkElementStatus.inquireNetworkElementStatus(body);
  }
  
  
}
