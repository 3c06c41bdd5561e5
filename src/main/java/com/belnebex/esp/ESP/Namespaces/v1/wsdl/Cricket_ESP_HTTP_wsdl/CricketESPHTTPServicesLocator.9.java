package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.apache.axis.client.Service;

public class CricketESPHTTPServicesLocator extends Service implements CricketESPHTTPServices {

    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("InquireSIBCreditAvailability".equals(portName)) { setInquireSIBCreditAvailabilityEndpointAddress(address); }
        else 
        if ("InquirePlanCharge".equals(portName)) { setInquirePlanChargeEndpointAddress(address); }
        else 
        if ("InquireReceipt".equals(portName)) { setInquireReceiptEndpointAddress(address); }
        else 
        if ("SelfRegistrationQuote".equals(portName)) { setSelfRegistrationQuoteEndpointAddress(address); }
        else 
        if ("ManageAutoTopUp".equals(portName)) { setManageAutoTopUpEndpointAddress(address); }
        else 
        if ("ReserveMobileNumber".equals(portName)) { setReserveMobileNumberEndpointAddress(address); }
        else 
        if ("VerifyIdentity".equals(portName)) { setVerifyIdentityEndpointAddress(address); }
        else 
        if ("InquireOffers".equals(portName)) { setInquireOffersEndpointAddress(address); }
        else 
        if ("GenericAsyncRequest".equals(portName)) { setGenericAsyncRequestEndpointAddress(address); }
        else 
        if ("InquireNotes".equals(portName)) { setInquireNotesEndpointAddress(address); }
        else 
        if ("InquireServicePeriods".equals(portName)) { setInquireServicePeriodsEndpointAddress(address); }
        else 
        if ("InquireAccountArrangementEligibility".equals(portName)) { setInquireAccountArrangementEligibilityEndpointAddress(address); }
        else 
        if ("SubmitTaxInvoice".equals(portName)) { setSubmitTaxInvoiceEndpointAddress(address); }
        else 
        if ("InquireRebates".equals(portName)) { setInquireRebatesEndpointAddress(address); }
        else 
        if ("InquireBillImageDetails".equals(portName)) { setInquireBillImageDetailsEndpointAddress(address); }
        else 
        if ("InquireNetworkElementStatus".equals(portName)) { setInquireNetworkElementStatusEndpointAddress(address); }
        else 
        if ("SubmitReturnShipment".equals(portName)) { setSubmitReturnShipmentEndpointAddress(address); }
        else 
        if ("SubmitShipment".equals(portName)) { setSubmitShipmentEndpointAddress(address); }
        else 
        if ("InquireSubscriberUsage".equals(portName)) { setInquireSubscriberUsageEndpointAddress(address); }
        else 
        if ("InquireBillingHistoryDetails".equals(portName)) { setInquireBillingHistoryDetailsEndpointAddress(address); }
        else 
        if ("InquireMappings".equals(portName)) { setInquireMappingsEndpointAddress(address); }
        else 
        if ("UpdateWebReport".equals(portName)) { setUpdateWebReportEndpointAddress(address); }
        else 
        if ("InquireBillingQuoteDetails".equals(portName)) { setInquireBillingQuoteDetailsEndpointAddress(address); }
        else 
        if ("UpdateWebProduct".equals(portName)) { setUpdateWebProductEndpointAddress(address); }
        else 
        if ("InquireAccount".equals(portName)) { setInquireAccountEndpointAddress(address); }
        else 
        if ("RejectShipment".equals(portName)) { setRejectShipmentEndpointAddress(address); }
        else 
        if ("InquireProducts".equals(portName)) { setInquireProductsEndpointAddress(address); }
        else 
        if ("InquireAccountArrangement".equals(portName)) { setInquireAccountArrangementEndpointAddress(address); }
        else 
        if ("InquireTaxQuotation".equals(portName)) { setInquireTaxQuotationEndpointAddress(address); }
        else 
        if ("InquireBillingSystem".equals(portName)) { setInquireBillingSystemEndpointAddress(address); }
        else 
        if ("Echo".equals(portName)) { setEchoEndpointAddress(address); }
        else 
        if ("InquireRateCenter".equals(portName)) { setInquireRateCenterEndpointAddress(address); }
        else 
        if ("InquireMarket".equals(portName)) { setInquireMarketEndpointAddress(address); }
        else 
        if ("InquireBillingHistorySummary".equals(portName)) { setInquireBillingHistorySummaryEndpointAddress(address); }
        else 
        if ("UpdateAccount".equals(portName)) { setUpdateAccountEndpointAddress(address); }
        else 
        if ("InquirePromotions".equals(portName)) { setInquirePromotionsEndpointAddress(address); }
        else 
        if ("UpdateSubscriber".equals(portName)) { setUpdateSubscriberEndpointAddress(address); }
        else 
        if ("InquireCoverage".equals(portName)) { setInquireCoverageEndpointAddress(address); }
        else 
        if ("InquireProductCatalog".equals(portName)) { setInquireProductCatalogEndpointAddress(address); }
        else 
        if ("ProcessPayment".equals(portName)) { setProcessPaymentEndpointAddress(address); }
        else 
        if ("FinalizeSale".equals(portName)) { setFinalizeSaleEndpointAddress(address); }
        else 
        if ("AddNote".equals(portName)) { setAddNoteEndpointAddress(address); }
        else 
        if ("UpdateContentBucketBalance".equals(portName)) { setUpdateContentBucketBalanceEndpointAddress(address); }
        else 
        if ("ExecuteSQLCommand".equals(portName)) { setExecuteSQLCommandEndpointAddress(address); }
        else 
        if ("InquireTransactionFee".equals(portName)) { setInquireTransactionFeeEndpointAddress(address); }
        else 
        if ("InquireCustomer".equals(portName)) { setInquireCustomerEndpointAddress(address); }
        else 
        if ("InquirePaymentHistory".equals(portName)) { setInquirePaymentHistoryEndpointAddress(address); }
        else 
        if ("ValidateESN".equals(portName)) { setValidateESNEndpointAddress(address); }
        else 
        if ("CompleteSale".equals(portName)) { setCompleteSaleEndpointAddress(address); }
        else 
        if ("InquireUpdateSubscriberEligibility".equals(portName)) { setInquireUpdateSubscriberEligibilityEndpointAddress(address); }
        else 
        if ("ManageABP".equals(portName)) { setManageABPEndpointAddress(address); }
        else 
        if ("UpdateBillingQuote".equals(portName)) { setUpdateBillingQuoteEndpointAddress(address); }
        else 
        if ("ManageSale".equals(portName)) { setManageSaleEndpointAddress(address); }
        else 
        if ("UpdateBillingOrderStatus".equals(portName)) { setUpdateBillingOrderStatusEndpointAddress(address); }
        else 
        if ("ValidateAddress".equals(portName)) { setValidateAddressEndpointAddress(address); }
        else 
        if ("InquireUsageDetails".equals(portName)) { setInquireUsageDetailsEndpointAddress(address); }
        else 
        if ("ManagePayment".equals(portName)) { setManagePaymentEndpointAddress(address); }
        else 
        if ("InquireSubscriber".equals(portName)) { setInquireSubscriberEndpointAddress(address); }
        else 
        if ("ValidatePrePaidCard".equals(portName)) { setValidatePrePaidCardEndpointAddress(address); }
        else 
        if ("InquirePortEligibility".equals(portName)) { setInquirePortEligibilityEndpointAddress(address); }
        else 
        if ("InquireBillImage".equals(portName)) { setInquireBillImageEndpointAddress(address); }
        else 
        if ("InquireBillingOrder".equals(portName)) { setInquireBillingOrderEndpointAddress(address); }
        else 
        if ("InquireBillingQuote".equals(portName)) { setInquireBillingQuoteEndpointAddress(address); }
        else 
        if ("UpdateDevice".equals(portName)) { setUpdateDeviceEndpointAddress(address); }
        else 
        if ("SendMessage".equals(portName)) { setSendMessageEndpointAddress(address); }
        else 
        if ("InquireBucketTransactions".equals(portName)) { setInquireBucketTransactionsEndpointAddress(address); }
        else 
        if ("InquireBucketSummary".equals(portName)) { setInquireBucketSummaryEndpointAddress(address); }
        else 
        if ("InquireContentBucketBalance".equals(portName)) { setInquireContentBucketBalanceEndpointAddress(address); }
        else 
        if ("InquireMdnHistory".equals(portName)) { setInquireMdnHistoryEndpointAddress(address); }
        else 
        if ("PostPayment".equals(portName)) { setPostPaymentEndpointAddress(address); }
        else 
        if ("ManageSaleItem".equals(portName)) { setManageSaleItemEndpointAddress(address); }
        else 
        if ("ManageBroadbandDevice".equals(portName)) { setManageBroadbandDeviceEndpointAddress(address); }
        else 
        if ("InquireBillCycleDates".equals(portName)) { setInquireBillCycleDatesEndpointAddress(address); }
        else 
        if ("UpdateBillingQuoteStatus".equals(portName)) { setUpdateBillingQuoteStatusEndpointAddress(address); }
        else 
        if ("InquireUsageSummary".equals(portName)) { setInquireUsageSummaryEndpointAddress(address); }
        else 
        if ("InquirePaymentStatus".equals(portName)) { setInquirePaymentStatusEndpointAddress(address); }
        else 
        if ("InquireSaleProducts".equals(portName)) { setInquireSaleProductsEndpointAddress(address); }
        else 
        if ("CreateActivationQuote".equals(portName)) { setCreateActivationQuoteEndpointAddress(address); }
        else 
        if ("InquireBillingOrderDetails".equals(portName)) { setInquireBillingOrderDetailsEndpointAddress(address); }
        else 
        if ("CreateShippingQuote".equals(portName)) { setCreateShippingQuoteEndpointAddress(address); }
        else 
        if ("UpdateMobileNumberStatus".equals(portName)) { setUpdateMobileNumberStatusEndpointAddress(address); }
        else 
        if ("GenericAsyncResponse".equals(portName)) { setGenericAsyncResponseEndpointAddress(address); }
        else 
        if ("InquireBillingHistory".equals(portName)) { setInquireBillingHistoryEndpointAddress(address); }
        else 
        if ("InquireSalePrices".equals(portName)) { setInquireSalePricesEndpointAddress(address); }
        else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
