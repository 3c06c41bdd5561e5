/*
 * Forwards account-arrangement eligibility inquiries to a remote port obtained from the service
 * locator and returns its response object. One private initialiser runs from both constructors and
 * again whenever the port field is null. It sends a caller-chosen endpoint address into the stub's
 * endpoint property, or records the stub's own default when none was chosen. Afterwards
 * getEndpoint and the stub agree, and setEndpoint keeps them agreeing once a port exists.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class InquireAccountArrangementEligibilityProxy implements InquireAccountArrangementEligibility {
  private String _endpoint = null;
  /**
   * Treated as a javax.xml.rpc.Stub whenever the endpoint is read or written, so the locator's
   * port must be a Stub.
   */
  private InquireAccountArrangementEligibility inquireAccountArrangementEligibility = null;
  
  public InquireAccountArrangementEligibilityProxy() {
    _initInquireAccountArrangementEligibilityProxy();
  }
  
  public InquireAccountArrangementEligibilityProxy(String endpoint) {
    // Assigning before initialising makes this address override the stub default. Reversing the
    // two lines would lose it.
    _endpoint = endpoint;
    _initInquireAccountArrangementEligibilityProxy();
  }
  
  private void _initInquireAccountArrangementEligibilityProxy() {
    try {
      inquireAccountArrangementEligibility = (new CricketESPHTTPServicesLocator()).getInquireAccountArrangementEligibility();
      if (inquireAccountArrangementEligibility != null) {
        // A null field means no address was chosen yet, so the stub's configured address is
        // adopted as the current one.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)inquireAccountArrangementEligibility)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)inquireAccountArrangementEligibility)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // The address is pushed into the live stub only when one exists. Otherwise it waits in the
    // field for the next initialisation.
    if (inquireAccountArrangementEligibility != null)
      ((javax.xml.rpc.Stub)inquireAccountArrangementEligibility)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public InquireAccountArrangementEligibility getInquireAccountArrangementEligibility() {
    if (inquireAccountArrangementEligibility == null)
      _initInquireAccountArrangementEligibilityProxy();
    // Each lazy initialisation builds a new locator before asking it for the port.
    return inquireAccountArrangementEligibility;
  }
  
  public com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementEligibilityResponse_xsd.InquireAccountArrangementEligibilityResponseInfo inquireAccountArrangementEligibility(com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementEligibilityRequest_xsd.InquireAccountArrangementEligibilityRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException{
    if (inquireAccountArrangementEligibility == null)
      _initInquireAccountArrangementEligibilityProxy();
    // After a lazy fetch, this call uses whatever endpoint the initialiser settled on.
    return inquireAccountArrangementEligibility.inquireAccountArrangementEligibility(body);
  }
  
}
