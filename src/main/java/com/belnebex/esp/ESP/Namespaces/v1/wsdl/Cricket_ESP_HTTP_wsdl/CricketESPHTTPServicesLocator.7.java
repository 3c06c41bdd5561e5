package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;
import java.rmi.Remote;
import java.util.HashSet;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class CricketESPHTTPServicesLocator extends Service implements CricketESPHTTPServices {

   /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("InquireSIBCreditAvailability".equals(inputPortName)) {
            return getInquireSIBCreditAvailability();
        }
        else if ("InquirePlanCharge".equals(inputPortName)) {
            return getInquirePlanCharge();
        }
        else if ("InquireReceipt".equals(inputPortName)) {
            return getInquireReceipt();
        }
        else if ("SelfRegistrationQuote".equals(inputPortName)) {
            return getSelfRegistrationQuote();
        }
        else if ("ManageAutoTopUp".equals(inputPortName)) {
            return getManageAutoTopUp();
        }
        else if ("ReserveMobileNumber".equals(inputPortName)) {
            return getReserveMobileNumber();
        }
        else if ("VerifyIdentity".equals(inputPortName)) {
            return getVerifyIdentity();
        }
        else if ("InquireOffers".equals(inputPortName)) {
            return getInquireOffers();
        }
        else if ("GenericAsyncRequest".equals(inputPortName)) {
            return getGenericAsyncRequest();
        }
        else if ("InquireNotes".equals(inputPortName)) {
            return getInquireNotes();
        }
        else if ("InquireServicePeriods".equals(inputPortName)) {
            return getInquireServicePeriods();
        }
        else if ("InquireAccountArrangementEligibility".equals(inputPortName)) {
            return getInquireAccountArrangementEligibility();
        }
        else if ("SubmitTaxInvoice".equals(inputPortName)) {
            return getSubmitTaxInvoice();
        }
        else if ("InquireRebates".equals(inputPortName)) {
            return getInquireRebates();
        }
        else if ("InquireBillImageDetails".equals(inputPortName)) {
            return getInquireBillImageDetails();
        }
        else if ("InquireNetworkElementStatus".equals(inputPortName)) {
            return getInquireNetworkElementStatus();
        }
        else if ("SubmitReturnShipment".equals(inputPortName)) {
            return getSubmitReturnShipment();
        }
        else if ("SubmitShipment".equals(inputPortName)) {
            return getSubmitShipment();
        }
        else if ("InquireSubscriberUsage".equals(inputPortName)) {
            return getInquireSubscriberUsage();
        }
        else if ("InquireBillingHistoryDetails".equals(inputPortName)) {
            return getInquireBillingHistoryDetails();
        }
        else if ("InquireMappings".equals(inputPortName)) {
            return getInquireMappings();
        }
        else if ("UpdateWebReport".equals(inputPortName)) {
            return getUpdateWebReport();
        }
        else if ("InquireBillingQuoteDetails".equals(inputPortName)) {
            return getInquireBillingQuoteDetails();
        }
        else if ("UpdateWebProduct".equals(inputPortName)) {
            return getUpdateWebProduct();
        }
        else if ("InquireAccount".equals(inputPortName)) {
            return getInquireAccount();
        }
        else if ("RejectShipment".equals(inputPortName)) {
            return getRejectShipment();
        }
        else if ("InquireProducts".equals(inputPortName)) {
            return getInquireProducts();
        }
        else if ("InquireAccountArrangement".equals(inputPortName)) {
            return getInquireAccountArrangement();
        }
        else if ("InquireTaxQuotation".equals(inputPortName)) {
            return getInquireTaxQuotation();
        }
        else if ("InquireBillingSystem".equals(inputPortName)) {
            return getInquireBillingSystem();
        }
        else if ("Echo".equals(inputPortName)) {
            return getEcho();
        }
        else if ("InquireRateCenter".equals(inputPortName)) {
            return getInquireRateCenter();
        }
        else if ("InquireMarket".equals(inputPortName)) {
            return getInquireMarket();
        }
        else if ("InquireBillingHistorySummary".equals(inputPortName)) {
            return getInquireBillingHistorySummary();
        }
        else if ("UpdateAccount".equals(inputPortName)) {
            return getUpdateAccount();
        }
        else if ("InquirePromotions".equals(inputPortName)) {
            return getInquirePromotions();
        }
        else if ("UpdateSubscriber".equals(inputPortName)) {
            return getUpdateSubscriber();
        }
        else if ("InquireCoverage".equals(inputPortName)) {
            return getInquireCoverage();
        }
        else if ("InquireProductCatalog".equals(inputPortName)) {
            return getInquireProductCatalog();
        }
        else if ("ProcessPayment".equals(inputPortName)) {
            return getProcessPayment();
        }
        else if ("FinalizeSale".equals(inputPortName)) {
            return getFinalizeSale();
        }
        else if ("AddNote".equals(inputPortName)) {
            return getAddNote();
        }
        else if ("UpdateContentBucketBalance".equals(inputPortName)) {
            return getUpdateContentBucketBalance();
        }
        else if ("ExecuteSQLCommand".equals(inputPortName)) {
            return getExecuteSQLCommand();
        }
        else if ("InquireTransactionFee".equals(inputPortName)) {
            return getInquireTransactionFee();
        }
        else if ("InquireCustomer".equals(inputPortName)) {
            return getInquireCustomer();
        }
        else if ("InquirePaymentHistory".equals(inputPortName)) {
            return getInquirePaymentHistory();
        }
        else if ("ValidateESN".equals(inputPortName)) {
            return getValidateESN();
        }
        else if ("CompleteSale".equals(inputPortName)) {
            return getCompleteSale();
        }
        else if ("InquireUpdateSubscriberEligibility".equals(inputPortName)) {
            return getInquireUpdateSubscriberEligibility();
        }
        else if ("ManageABP".equals(inputPortName)) {
            return getManageABP();
        }
        else if ("UpdateBillingQuote".equals(inputPortName)) {
            return getUpdateBillingQuote();
        }
        else if ("ManageSale".equals(inputPortName)) {
            return getManageSale();
        }
        else if ("UpdateBillingOrderStatus".equals(inputPortName)) {
            return getUpdateBillingOrderStatus();
        }
        else if ("ValidateAddress".equals(inputPortName)) {
            return getValidateAddress();
        }
        else if ("InquireUsageDetails".equals(inputPortName)) {
            return getInquireUsageDetails();
        }
        else if ("ManagePayment".equals(inputPortName)) {
            return getManagePayment();
        }
        else if ("InquireSubscriber".equals(inputPortName)) {
            return getInquireSubscriber();
        }
        else if ("ValidatePrePaidCard".equals(inputPortName)) {
            return getValidatePrePaidCard();
        }
        else if ("InquirePortEligibility".equals(inputPortName)) {
            return getInquirePortEligibility();
        }
        else if ("InquireBillImage".equals(inputPortName)) {
            return getInquireBillImage();
        }
        else if ("InquireBillingOrder".equals(inputPortName)) {
            return getInquireBillingOrder();
        }
        else if ("InquireBillingQuote".equals(inputPortName)) {
            return getInquireBillingQuote();
        }
        else if ("UpdateDevice".equals(inputPortName)) {
            return getUpdateDevice();
        }
        else if ("SendMessage".equals(inputPortName)) {
            return getSendMessage();
        }
        else if ("InquireBucketTransactions".equals(inputPortName)) {
            return getInquireBucketTransactions();
        }
        else if ("InquireBucketSummary".equals(inputPortName)) {
            return getInquireBucketSummary();
        }
        else if ("InquireContentBucketBalance".equals(inputPortName)) {
            return getInquireContentBucketBalance();
        }
        else if ("InquireMdnHistory".equals(inputPortName)) {
            return getInquireMdnHistory();
        }
        else if ("PostPayment".equals(inputPortName)) {
            return getPostPayment();
        }
        else if ("ManageSaleItem".equals(inputPortName)) {
            return getManageSaleItem();
        }
        else if ("ManageBroadbandDevice".equals(inputPortName)) {
            return getManageBroadbandDevice();
        }
        else if ("InquireBillCycleDates".equals(inputPortName)) {
            return getInquireBillCycleDates();
        }
        else if ("UpdateBillingQuoteStatus".equals(inputPortName)) {
            return getUpdateBillingQuoteStatus();
        }
        else if ("InquireUsageSummary".equals(inputPortName)) {
            return getInquireUsageSummary();
        }
        else if ("InquirePaymentStatus".equals(inputPortName)) {
            return getInquirePaymentStatus();
        }
        else if ("InquireSaleProducts".equals(inputPortName)) {
            return getInquireSaleProducts();
        }
        else if ("CreateActivationQuote".equals(inputPortName)) {
            return getCreateActivationQuote();
        }
        else if ("InquireBillingOrderDetails".equals(inputPortName)) {
            return getInquireBillingOrderDetails();
        }
        else if ("CreateShippingQuote".equals(inputPortName)) {
            return getCreateShippingQuote();
        }
        else if ("UpdateMobileNumberStatus".equals(inputPortName)) {
            return getUpdateMobileNumberStatus();
        }
        else if ("GenericAsyncResponse".equals(inputPortName)) {
            return getGenericAsyncResponse();
        }
        else if ("InquireBillingHistory".equals(inputPortName)) {
            return getInquireBillingHistory();
        }
        else if ("InquireSalePrices".equals(inputPortName)) {
            return getInquireSalePrices();
        }
        Remote _stub = getPort(serviceEndpointInterface);
        ((Stub) _stub).setPortName(portName);
        return _stub;
    }

    public QName getServiceName() {
        return new QName("http://esp.belnebex.com/ESP/Namespaces/v1/wsdl/Cricket-ESP-HTTP.wsdl", "Cricket-ESP-HTTP-Services");
    }

    private HashSet ports = null;

}
