/*
 * Wraps a remote-call stub for adding a note, obtained from the services locator, and keeps the
 * stub's endpoint address in step with a local field. Both constructors and each lazy retry run
 * one shared init step. After that step finds a stub, the field and the stub's standard endpoint
 * address property hold the same value, whichever side supplied it.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.AddNoteRequest_xsd.AddNoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.AddNoteResponse_xsd.AddNoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public class AddNoteProxy implements AddNote {
  private String _endpoint = null;
  private AddNote addNote = null;
  
  public AddNoteProxy() {
    _initAddNoteProxy();
  }
  
  public AddNoteProxy(String endpoint) {
    _endpoint = endpoint;
    _initAddNoteProxy();
  }
  
  /**
   * An address already stored is pushed onto the stub; with none stored, the stub's own address is
   * copied back. A ServiceException becomes an unchecked JAXRPCException.
   */
  private void _initAddNoteProxy() {
    try {
      addNote = (new CricketESPHTTPServicesLocator()).getAddNote();
      if (addNote != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)addNote)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)addNote)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the address is only stored, and the next init applies it to the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (addNote != null)
      ((javax.xml.rpc.Stub)addNote)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public AddNote getAddNote() {
    if (addNote == null)
      _initAddNoteProxy();
    return addNote;
  }
  
  
  public AddNoteResponseInfo addNote(AddNoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException{
    if (addNote == null)
      _initAddNoteProxy();
    return addNote.addNote(body);
  }
  
  
}
