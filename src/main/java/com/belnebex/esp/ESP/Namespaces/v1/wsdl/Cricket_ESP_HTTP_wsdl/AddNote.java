/*
 * Declares a remote contract whose single operation takes one request object and returns one
 * response object.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.AddNoteRequest_xsd.AddNoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.AddNoteResponse_xsd.AddNoteResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

public interface AddNote extends java.rmi.Remote {
    /**
     * Callers must catch or declare both RemoteException, raised for communication failures, and
     * ESPApplicationException.
     */
    public AddNoteResponseInfo addNote(AddNoteRequestInfo body) throws java.rmi.RemoteException, ESPApplicationException;
}
