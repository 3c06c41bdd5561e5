/*
 * One remote operation for sending a message: a message request object goes in and a message
 * response object comes back.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.SendMessageRequest_xsd.SendMessageRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SendMessageResponse_xsd.SendMessageResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SendMessage extends Remote{
	/**
	 * Callers must handle RemoteException from the remote call as well as the separately declared
	 * ESPApplicationException.
	 */
	public SendMessageResponseInfo sendMessage(SendMessageRequestInfo body)throws RemoteException,ESPApplicationException;
}
