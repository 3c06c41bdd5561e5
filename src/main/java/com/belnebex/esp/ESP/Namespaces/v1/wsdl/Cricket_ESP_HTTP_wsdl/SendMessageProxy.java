/*
 * Forwards sendMessage calls to a web-service stub obtained from CricketESPHTTPServicesLocator,
 * and keeps the stub's endpoint address and the _endpoint field in step. The constructor builds
 * the stub. Any call that finds it still null builds it again, and any endpoint stored before then
 * is applied to it.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SendMessageRequest_xsd.SendMessageRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SendMessageResponse_xsd.SendMessageResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class SendMessageProxy implements SendMessage {
  private String _endpoint = null;
  private SendMessage sendMessage = null;
  
  public SendMessageProxy() {
    _initSendMessageProxy();
  }
  
  public SendMessageProxy(String endpoint) {
    // Must run before the init call, because init pushes a non-null _endpoint onto the stub. In
    // the other order, the stub's default address would be read into the field and then
    // overwritten only in the field, leaving the stub on its default.
    _endpoint = endpoint;
    _initSendMessageProxy();
  }
  
  /**
   * A ServiceException from the locator is rethrown as an unchecked JAXRPCException, so neither
   * constructor needs a throws clause.
   */
  private void _initSendMessageProxy() {
    try {
      sendMessage = (new CricketESPHTTPServicesLocator()).getSendMessage();
      if (sendMessage != null) {
        if (_endpoint != null)
          ((Stub)sendMessage)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)sendMessage)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) { throw new JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (sendMessage != null)
      ((Stub)sendMessage)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public SendMessage getSendMessage() {
    if (sendMessage == null)
      _initSendMessageProxy();
    return sendMessage;
  }
  
  @Override
  public SendMessageResponseInfo sendMessage(SendMessageRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException{
    if (sendMessage == null)
      _initSendMessageProxy();
    return sendMessage.sendMessage(body);
  }
  
  
}
