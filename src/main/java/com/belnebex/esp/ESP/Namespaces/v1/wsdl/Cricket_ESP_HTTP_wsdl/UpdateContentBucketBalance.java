/*
 * Declares a single-method remote contract that takes an UpdateContentBucketBalanceRequestInfo
 * body and returns its matching UpdateContentBucketBalanceResponseInfo.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateContentBucketBalanceRequest_xsd.UpdateContentBucketBalanceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateContentBucketBalanceResponse_xsd.UpdateContentBucketBalanceResponseInfo;

public interface UpdateContentBucketBalance extends java.rmi.Remote {
    /**
     * Callers must handle two checked failures: RemoteException, which every method of a
     * java.rmi.Remote interface must declare, and ESPApplicationException, a separate type.
     */
    public UpdateContentBucketBalanceResponseInfo updateContentBucketBalance(UpdateContentBucketBalanceRequestInfo body) throws java.rmi.RemoteException, com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
}
