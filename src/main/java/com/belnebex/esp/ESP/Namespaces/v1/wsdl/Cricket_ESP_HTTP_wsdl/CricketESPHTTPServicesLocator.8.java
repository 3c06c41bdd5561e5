package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;
import java.util.HashSet;

// Lazily builds the set of service port names and returns an iterator over them.
public class CricketESPHTTPServicesLocator extends org.apache.axis.client.Service implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServices {

    private HashSet ports = null;

    /**
     * Provide a collection of ports for introspection.
     *
     * @return an iterator over the port names
     */
    public java.util.Iterator getPorts() {
        // lazily create the ports.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireSIBCreditAvailability"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquirePlanCharge"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireReceipt"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "SelfRegistrationQuote"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ManageAutoTopUp"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ReserveMobileNumber"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "VerifyIdentity"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireOffers"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "GenericAsyncRequest"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireNotes"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireServicePeriods"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireAccountArrangementEligibility"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "SubmitTaxInvoice"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireRebates"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillImageDetails"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireNetworkElementStatus"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "SubmitReturnShipment"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "SubmitShipment"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireSubscriberUsage"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillingHistoryDetails"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireMappings"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateWebReport"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillingQuoteDetails"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateWebProduct"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireAccount"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "RejectShipment"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireProducts"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireAccountArrangement"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireTaxQuotation"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillingSystem"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "Echo"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireRateCenter"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireMarket"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillingHistorySummary"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateAccount"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquirePromotions"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateSubscriber"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireCoverage"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireProductCatalog"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ProcessPayment"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "FinalizeSale"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "AddNote"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateContentBucketBalance"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ExecuteSQLCommand"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireTransactionFee"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireCustomer"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquirePaymentHistory"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ValidateESN"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "CompleteSale"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireUpdateSubscriberEligibility"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ManageABP"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateBillingQuote"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ManageSale"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateBillingOrderStatus"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ValidateAddress"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireUsageDetails"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ManagePayment"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireSubscriber"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ValidatePrePaidCard"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquirePortEligibility"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillImage"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillingOrder"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillingQuote"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateDevice"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "SendMessage"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBucketTransactions"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBucketSummary"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireContentBucketBalance"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireMdnHistory"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "PostPayment"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ManageSaleItem"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "ManageBroadbandDevice"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillCycleDates"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateBillingQuoteStatus"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireUsageSummary"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquirePaymentStatus"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireSaleProducts"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "CreateActivationQuote"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillingOrderDetails"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "CreateShippingQuote"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "UpdateMobileNumberStatus"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "GenericAsyncResponse"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireBillingHistory"));
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireSalePrices"));
        }
        return ports.iterator();
    }

}
