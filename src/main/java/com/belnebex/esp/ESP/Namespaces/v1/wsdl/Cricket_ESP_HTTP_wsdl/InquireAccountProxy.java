/*
 * Sends account inquiries to a remote port from the service locator and returns the account
 * response. A private initialiser, run by both constructors and by any call made while the port is
 * null, fetches the port and aligns the stored endpoint with the stub's endpoint address property.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountRequest_xsd.InquireAccountRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountResponse_xsd.InquireAccountResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class InquireAccountProxy implements InquireAccount {
  private String _endpoint = null;
  private InquireAccount inquireAccount = null;
  
  public InquireAccountProxy() {
    _initInquireAccountProxy();
  }
  
  public InquireAccountProxy(String endpoint) {
    _endpoint = endpoint;
    _initInquireAccountProxy();
  }
  
  /**
   * Every run asks a new locator for the port, and a ServiceException is wrapped in the unchecked
   * JAXRPCException.
   */
  private void _initInquireAccountProxy() {
    try {
      inquireAccount = (new CricketESPHTTPServicesLocator()).getInquireAccount();
      if (inquireAccount != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireAccount)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireAccount)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If no port is held, this only records the address, and initialisation applies it later.
    if (inquireAccount != null)
      ((javax.xml.rpc.Stub)inquireAccount)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public InquireAccount getInquireAccount() {
    if (inquireAccount == null)
      _initInquireAccountProxy();
    return inquireAccount;
  }
  
  public InquireAccountResponseInfo inquireAccount(InquireAccountRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException{
    if (inquireAccount == null)
      _initInquireAccountProxy();
    // The port is fetched on demand if missing, then the request body is passed straight through
    // and the port's response is returned unchanged.
    return inquireAccount.inquireAccount(body);
  }
  
}
