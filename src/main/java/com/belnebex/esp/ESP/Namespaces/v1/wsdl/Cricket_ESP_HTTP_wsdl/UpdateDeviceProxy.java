/*
 * Forwards device updates to a remote service through a JAX-RPC stub from the service locator, and
 * exposes the same interface. The constructors run init, which lines up the endpoint field with
 * the stub's endpoint address property in one direction or the other. After that, setEndpoint
 * keeps the two in step, and each call rebuilds a missing stub before use.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateDeviceRequest_xsd.UpdateDeviceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateDeviceResponse_xsd.UpdateDeviceResponseInfo;

public class UpdateDeviceProxy implements UpdateDevice {
  private String _endpoint = null;
  /**
   * The real port object, set only by init and never replaced while it is non-null.
   */
  private UpdateDevice updateDevice = null;
  
  public UpdateDeviceProxy() {
    _initUpdateDeviceProxy();
  }
  
  public UpdateDeviceProxy(String endpoint) {
    _endpoint = endpoint;
    _initUpdateDeviceProxy();
  }
  
  private void _initUpdateDeviceProxy() {
    try {
      // A null result leaves the endpoint field as it was, whether it held a given address or
      // null.
      updateDevice = (new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesLocator()).getUpdateDevice();
      if (updateDevice != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)updateDevice)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)updateDevice)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (updateDevice != null)
      ((javax.xml.rpc.Stub)updateDevice)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the underlying stub itself, so changes made directly on it bypass the endpoint field
   * kept by this proxy.
   */
  public UpdateDevice getUpdateDevice() {
    if (updateDevice == null)
      _initUpdateDeviceProxy();
    return updateDevice;
  }
  
  public UpdateDeviceResponseInfo updateDevice(UpdateDeviceRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException{
    if (updateDevice == null)
      _initUpdateDeviceProxy();
    return updateDevice.updateDevice(body);
  }
  
  
}
