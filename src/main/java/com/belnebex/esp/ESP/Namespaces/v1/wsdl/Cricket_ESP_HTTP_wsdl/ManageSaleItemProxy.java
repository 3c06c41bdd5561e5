/*
 * Forwards each manageSaleItem call to a ManageSaleItem stub obtained from
 * CricketESPHTTPServicesLocator, and keeps the stub's endpoint address and the _endpoint field in
 * step. The constructors build the stub, and the getter and call method rebuild it lazily whenever
 * the field is still null.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleItemRequest_xsd.ManageSaleItemRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleItemResponse_xsd.ManageSaleItemResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ManageSaleItemProxy implements ManageSaleItem{
	private String _endpoint = null;
	private ManageSaleItem manageSaleItem = null;

	
	public ManageSaleItemProxy() {
		_initManageSaleItemProxy();
	}
	
	public ManageSaleItemProxy(String endpoint) {
		_endpoint = endpoint;
		_initManageSaleItemProxy();
	}
	
	/**
	 * ServiceException is checked, so it is rethrown as the unchecked JAXRPCException, which lets
	 * the constructors and getters leave it out of their signatures.
	 */
	private void _initManageSaleItemProxy(){
		try {
			manageSaleItem = (new CricketESPHTTPServicesLocator()).getManageSaleItem();
			if (manageSaleItem != null) {
				// A caller-supplied address overrides the stub's own; otherwise _endpoint is read
				// back from the stub, so getEndpoint reports the address in use.
				if (_endpoint != null)
					((Stub)manageSaleItem)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
				else
					_endpoint = (String)((Stub)manageSaleItem)._getProperty("javax.xml.rpc.service.endpoint.address");
			}
		}
		catch (ServiceException serviceException){ throw new JAXRPCException(serviceException); }
	}
	
	public String getEndpoint() {
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// With no stub yet, the address is only stored; the next lazy initialisation then pushes
		// it onto the new stub.
		if (manageSaleItem != null)
			((Stub)manageSaleItem)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
		
	}
	
	public ManageSaleItem getManageSaleItem() {
		if (manageSaleItem == null)
			_initManageSaleItemProxy();
		return manageSaleItem;
	}
	
	public ManageSaleItemResponseInfo manageSaleItem(ManageSaleItemRequestInfo body) throws RemoteException,ESPApplicationException{
		if (manageSaleItem == null)
			_initManageSaleItemProxy();
		return manageSaleItem.manageSaleItem(body);
	}
}
