/*
 * Declares a remote contract whose only method turns an UpdateSubscriberRequestInfo into an
 * UpdateSubscriberResponseInfo.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateSubscriberRequest_xsd.UpdateSubscriberRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateSubscriberResponse_xsd.UpdateSubscriberResponseInfo;

public interface UpdateSubscriber extends java.rmi.Remote {
    /**
     * Failures surface as RemoteException or ESPApplicationException, so callers must handle both.
     */
    public UpdateSubscriberResponseInfo updateSubscriber(UpdateSubscriberRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
