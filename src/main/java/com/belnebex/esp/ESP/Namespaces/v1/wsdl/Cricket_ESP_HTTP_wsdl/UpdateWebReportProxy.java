/*
 * Wraps the web report update operation, forwarding each request to a JAX-RPC stub obtained from
 * the service locator. Init runs from both constructors and either applies a stored endpoint
 * address to the stub or adopts the stub's default address. setEndpoint updates both, and the stub
 * getter and the operation rebuild the stub when it is still null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebReportRequest_xsd.UpdateWebReportRequestInfo;

public class UpdateWebReportProxy implements UpdateWebReport {
  private String _endpoint = null;
  /**
   * Holds the stub that receives every forwarded call, and is set only inside init.
   */
  private UpdateWebReport updateWebReport = null;
  
  public UpdateWebReportProxy() {
    _initUpdateWebReportProxy();
  }
  
  public UpdateWebReportProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateWebReportProxy();
  }
  
  private void _initUpdateWebReportProxy() {
    try {
      // As in the other init paths, the ServiceException from the locator is wrapped in the
      // unchecked JAXRPCException.
      updateWebReport = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getUpdateWebReport();
      if (updateWebReport != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)updateWebReport)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)updateWebReport)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (updateWebReport != null)
      ((javax.xml.rpc.Stub)updateWebReport)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public UpdateWebReport getUpdateWebReport() {
    if (updateWebReport == null)
      _initUpdateWebReportProxy();
    return updateWebReport;
  }
  
  /**
   * Unlike the other update proxies, this operation returns an array of ResponseInfo elements,
   * which is passed back exactly as the stub returns it.
   */
  public com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo[] updateWebReport(UpdateWebReportRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (updateWebReport == null)
      _initUpdateWebReportProxy();
    return updateWebReport.updateWebReport(body);
  }
  
  
}
