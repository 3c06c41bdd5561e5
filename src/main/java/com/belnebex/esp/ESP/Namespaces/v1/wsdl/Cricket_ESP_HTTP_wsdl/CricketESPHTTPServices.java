/*
 * Declares a JAX-RPC service, since it extends javax.xml.rpc.Service, that hands out client stubs
 * for a long list of ports, each with its own endpoint address. Every port appears as the same
 * trio of members: a String address getter, a no-argument getter that returns the port's typed
 * stub, and an overload that builds that stub against a URL the caller supplies. A call goes in
 * three steps: obtain an implementation of this service, fetch a stub with one of the getters,
 * then invoke the operation on the stub. Echo and ExecuteSQLCommand, shown alongside, each declare
 * one such operation. The interface itself holds no state and imposes no call order.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Because this extends Service, implementations must also provide the generic JAX-RPC members such
 * as getPort and createCall, so a port can still be reached dynamically rather than through the
 * typed getters below. Adding or removing a trio here breaks every implementing class until that
 * class is updated to match.
 */
public interface CricketESPHTTPServices extends Service {
    /**
     * The address comes back as a String, not a URL. Passing it to the URL overload therefore
     * needs new URL(address), which throws MalformedURLException when the text is not a valid URL.
     * The same holds for every address getter in this interface.
     */
    public String getInquireSIBCreditAvailabilityAddress();

    /**
     * The signature takes no address, so the endpoint this stub targets is chosen by the
     * implementation. A failure to build the stub surfaces as the checked ServiceException, which
     * every caller must catch or declare.
     */
    public InquireSIBCreditAvailability getInquireSIBCreditAvailability() throws ServiceException;

    /**
     * Use this overload to aim the same port type at a different endpoint. It still declares
     * ServiceException, so callers must handle failure here even when they supply the URL
     * themselves.
     */
    public InquireSIBCreditAvailability getInquireSIBCreditAvailability(URL portAddress) throws ServiceException;

    public String getInquirePlanChargeAddress();

    public InquirePlanCharge getInquirePlanCharge() throws ServiceException;

    public InquirePlanCharge getInquirePlanCharge(URL portAddress) throws ServiceException;

    public String getInquireReceiptAddress();

    public InquireReceipt getInquireReceipt() throws ServiceException;

    public InquireReceipt getInquireReceipt(URL portAddress) throws ServiceException;

    public String getSelfRegistrationQuoteAddress();

    /**
     * SelfRegistrationQuote, CreateActivationQuote and CreateShippingQuote are three separate
     * ports, each with its own address getter and stub type. A stub from one of them cannot stand
     * in for another.
     */
    public SelfRegistrationQuote getSelfRegistrationQuote() throws ServiceException;

    public SelfRegistrationQuote getSelfRegistrationQuote(URL portAddress) throws ServiceException;

    public String getManageAutoTopUpAddress();

    public ManageAutoTopUp getManageAutoTopUp() throws ServiceException;

    public ManageAutoTopUp getManageAutoTopUp(URL portAddress) throws ServiceException;

    public String getReserveMobileNumberAddress();

    public ReserveMobileNumber getReserveMobileNumber() throws ServiceException;

    public ReserveMobileNumber getReserveMobileNumber(URL portAddress) throws ServiceException;

    public String getVerifyIdentityAddress();

    public VerifyIdentity getVerifyIdentity() throws ServiceException;

    public VerifyIdentity getVerifyIdentity(URL portAddress) throws ServiceException;

    public String getInquireOffersAddress();

    public InquireOffers getInquireOffers() throws ServiceException;

    public InquireOffers getInquireOffers(URL portAddress) throws ServiceException;

    /**
     * GenericAsyncRequest and GenericAsyncResponse, further down, are separate ports with separate
     * address getters. The contract here therefore lets them point at different endpoints.
     */
    public String getGenericAsyncRequestAddress();

    public GenericAsyncRequest getGenericAsyncRequest() throws ServiceException;

    public GenericAsyncRequest getGenericAsyncRequest(URL portAddress) throws ServiceException;

    public String getInquireNotesAddress();

    public InquireNotes getInquireNotes() throws ServiceException;

    public InquireNotes getInquireNotes(URL portAddress) throws ServiceException;

    public String getInquireServicePeriodsAddress();

    public InquireServicePeriods getInquireServicePeriods() throws ServiceException;

    public InquireServicePeriods getInquireServicePeriods(URL portAddress) throws ServiceException;

    /**
     * InquireAccountArrangementEligibility and InquireAccountArrangement are distinct ports whose
     * getters return different declared types. Choose the getter by the exact stub type the
     * calling code needs.
     */
    public String getInquireAccountArrangementEligibilityAddress();

    public InquireAccountArrangementEligibility getInquireAccountArrangementEligibility() throws ServiceException;

    public InquireAccountArrangementEligibility getInquireAccountArrangementEligibility(URL portAddress) throws ServiceException;

    public String getSubmitTaxInvoiceAddress();

    public SubmitTaxInvoice getSubmitTaxInvoice() throws ServiceException;

    public SubmitTaxInvoice getSubmitTaxInvoice(URL portAddress) throws ServiceException;

    public String getInquireRebatesAddress();

    public InquireRebates getInquireRebates() throws ServiceException;

    public InquireRebates getInquireRebates(URL portAddress) throws ServiceException;

    /**
     * InquireBillImageDetails and InquireBillImage are separate ports. Each getter in these trios
     * returns its own declared type, so the similar names do not mean a shared stub.
     */
    public String getInquireBillImageDetailsAddress();

    public InquireBillImageDetails getInquireBillImageDetails() throws ServiceException;

    public InquireBillImageDetails getInquireBillImageDetails(URL portAddress) throws ServiceException;

    public String getInquireNetworkElementStatusAddress();

    public InquireNetworkElementStatus getInquireNetworkElementStatus() throws ServiceException;

    public InquireNetworkElementStatus getInquireNetworkElementStatus(URL portAddress) throws ServiceException;

    public String getSubmitReturnShipmentAddress();

    public SubmitReturnShipment getSubmitReturnShipment() throws ServiceException;

    public SubmitReturnShipment getSubmitReturnShipment(URL portAddress) throws ServiceException;

    public String getSubmitShipmentAddress();

    public SubmitShipment getSubmitShipment() throws ServiceException;

    public SubmitShipment getSubmitShipment(URL portAddress) throws ServiceException;

    public String getInquireSubscriberUsageAddress();

    public InquireSubscriberUsage getInquireSubscriberUsage() throws ServiceException;

    public InquireSubscriberUsage getInquireSubscriberUsage(URL portAddress) throws ServiceException;

    /**
     * Billing history is split across three ports: InquireBillingHistoryDetails here,
     * InquireBillingHistorySummary and InquireBillingHistory further down. Each has its own
     * address and its own stub type.
     */
    public String getInquireBillingHistoryDetailsAddress();

    public InquireBillingHistoryDetails getInquireBillingHistoryDetails() throws ServiceException;

    public InquireBillingHistoryDetails getInquireBillingHistoryDetails(URL portAddress) throws ServiceException;

    public String getInquireMappingsAddress();

    public InquireMappings getInquireMappings() throws ServiceException;

    public InquireMappings getInquireMappings(URL portAddress) throws ServiceException;

    public String getUpdateWebReportAddress();

    public UpdateWebReport getUpdateWebReport() throws ServiceException;

    public UpdateWebReport getUpdateWebReport(URL portAddress) throws ServiceException;

    /**
     * InquireBillingQuoteDetails, InquireBillingQuote, UpdateBillingQuote and
     * UpdateBillingQuoteStatus are four separate ports. Changing one trio leaves the other three
     * untouched.
     */
    public String getInquireBillingQuoteDetailsAddress();

    public InquireBillingQuoteDetails getInquireBillingQuoteDetails() throws ServiceException;

    public InquireBillingQuoteDetails getInquireBillingQuoteDetails(URL portAddress) throws ServiceException;

    public String getUpdateWebProductAddress();

    public UpdateWebProduct getUpdateWebProduct() throws ServiceException;

    public UpdateWebProduct getUpdateWebProduct(URL portAddress) throws ServiceException;

    public String getInquireAccountAddress();

    public InquireAccount getInquireAccount() throws ServiceException;

    public InquireAccount getInquireAccount(URL portAddress) throws ServiceException;

    public String getRejectShipmentAddress();

    public RejectShipment getRejectShipment() throws ServiceException;

    public RejectShipment getRejectShipment(URL portAddress) throws ServiceException;

    public String getInquireProductsAddress();

    public InquireProducts getInquireProducts() throws ServiceException;

    public InquireProducts getInquireProducts(URL portAddress) throws ServiceException;

    public String getInquireAccountArrangementAddress();

    public InquireAccountArrangement getInquireAccountArrangement() throws ServiceException;

    public InquireAccountArrangement getInquireAccountArrangement(URL portAddress) throws ServiceException;

    public String getInquireTaxQuotationAddress();

    public InquireTaxQuotation getInquireTaxQuotation() throws ServiceException;

    public InquireTaxQuotation getInquireTaxQuotation(URL portAddress) throws ServiceException;

    public String getInquireBillingSystemAddress();

    public InquireBillingSystem getInquireBillingSystem() throws ServiceException;

    public InquireBillingSystem getInquireBillingSystem(URL portAddress) throws ServiceException;

    /**
     * Echo, shown alongside, declares a single operation that takes an EchoRequestInfo and returns
     * an EchoResponseInfo. A stub from these getters needs nothing beyond those two types to be
     * called.
     */
    public String getEchoAddress();

    public Echo getEcho() throws ServiceException;

    public Echo getEcho(URL portAddress) throws ServiceException;

    public String getInquireRateCenterAddress();

    public InquireRateCenter getInquireRateCenter() throws ServiceException;

    public InquireRateCenter getInquireRateCenter(URL portAddress) throws ServiceException;

    public String getInquireMarketAddress();

    public InquireMarket getInquireMarket() throws ServiceException;

    public InquireMarket getInquireMarket(URL portAddress) throws ServiceException;

    public String getInquireBillingHistorySummaryAddress();

    public InquireBillingHistorySummary getInquireBillingHistorySummary() throws ServiceException;

    public InquireBillingHistorySummary getInquireBillingHistorySummary(URL portAddress) throws ServiceException;

    public String getUpdateAccountAddress();

    public UpdateAccount getUpdateAccount() throws ServiceException;

    public UpdateAccount getUpdateAccount(URL portAddress) throws ServiceException;

    public String getInquirePromotionsAddress();

    public InquirePromotions getInquirePromotions() throws ServiceException;

    public InquirePromotions getInquirePromotions(URL portAddress) throws ServiceException;

    public String getUpdateSubscriberAddress();

    public UpdateSubscriber getUpdateSubscriber() throws ServiceException;

    public UpdateSubscriber getUpdateSubscriber(URL portAddress) throws ServiceException;

    public String getInquireCoverageAddress();

    public InquireCoverage getInquireCoverage() throws ServiceException;

    public InquireCoverage getInquireCoverage(URL portAddress) throws ServiceException;

    public String getInquireProductCatalogAddress();

    public InquireProductCatalog getInquireProductCatalog() throws ServiceException;

    public InquireProductCatalog getInquireProductCatalog(URL portAddress) throws ServiceException;

    /**
     * ProcessPayment, ManagePayment and PostPayment are separate payment ports, each with its own
     * address getter. Stubs for them are not interchangeable.
     */
    public String getProcessPaymentAddress();

    public ProcessPayment getProcessPayment() throws ServiceException;

    public ProcessPayment getProcessPayment(URL portAddress) throws ServiceException;

    public String getFinalizeSaleAddress();

    public FinalizeSale getFinalizeSale() throws ServiceException;

    public FinalizeSale getFinalizeSale(URL portAddress) throws ServiceException;

    public String getAddNoteAddress();

    public AddNote getAddNote() throws ServiceException;

    public AddNote getAddNote(URL portAddress) throws ServiceException;

    public String getUpdateContentBucketBalanceAddress();

    public UpdateContentBucketBalance getUpdateContentBucketBalance() throws ServiceException;

    public UpdateContentBucketBalance getUpdateContentBucketBalance(URL portAddress) throws ServiceException;

    /**
     * ExecuteSQLCommand, shown alongside, exposes one operation, executeSQLCommand. Its request
     * and response are the ExecuteSQLCommandRequestInfo and ExecuteSQLCommandResponseInfo
     * container types.
     */
    public String getExecuteSQLCommandAddress();

    /**
     * Like every no-argument getter here, this returns a stub bound to the endpoint the
     * implementation chooses. Use the URL overload below to target another address.
     */
    public ExecuteSQLCommand getExecuteSQLCommand() throws ServiceException;

    public ExecuteSQLCommand getExecuteSQLCommand(URL portAddress) throws ServiceException;

    public String getInquireTransactionFeeAddress();

    public InquireTransactionFee getInquireTransactionFee() throws ServiceException;

    public InquireTransactionFee getInquireTransactionFee(URL portAddress) throws ServiceException;

    public String getInquireCustomerAddress();

    public InquireCustomer getInquireCustomer() throws ServiceException;

    public InquireCustomer getInquireCustomer(URL portAddress) throws ServiceException;

    public String getInquirePaymentHistoryAddress();

    public InquirePaymentHistory getInquirePaymentHistory() throws ServiceException;

    public InquirePaymentHistory getInquirePaymentHistory(URL portAddress) throws ServiceException;

    public String getValidateESNAddress();

    public ValidateESN getValidateESN() throws ServiceException;

    public ValidateESN getValidateESN(URL portAddress) throws ServiceException;

    /**
     * CompleteSale, FinalizeSale, ManageSale and ManageSaleItem are four separate sale ports. Each
     * getter here yields only its own stub type.
     */
    public String getCompleteSaleAddress();

    public CompleteSale getCompleteSale() throws ServiceException;

    public CompleteSale getCompleteSale(URL portAddress) throws ServiceException;

    public String getInquireUpdateSubscriberEligibilityAddress();

    public InquireUpdateSubscriberEligibility getInquireUpdateSubscriberEligibility() throws ServiceException;

    public InquireUpdateSubscriberEligibility getInquireUpdateSubscriberEligibility(URL portAddress) throws ServiceException;

    public String getManageABPAddress();

    public ManageABP getManageABP() throws ServiceException;

    public ManageABP getManageABP(URL portAddress) throws ServiceException;

    public String getUpdateBillingQuoteAddress();

    public UpdateBillingQuote getUpdateBillingQuote() throws ServiceException;

    public UpdateBillingQuote getUpdateBillingQuote(URL portAddress) throws ServiceException;

    public String getManageSaleAddress();

    public ManageSale getManageSale() throws ServiceException;

    public ManageSale getManageSale(URL portAddress) throws ServiceException;

    public String getUpdateBillingOrderStatusAddress();

    public UpdateBillingOrderStatus getUpdateBillingOrderStatus() throws ServiceException;

    public UpdateBillingOrderStatus getUpdateBillingOrderStatus(URL portAddress) throws ServiceException;

    public String getValidateAddressAddress();

    public ValidateAddress getValidateAddress() throws ServiceException;

    public ValidateAddress getValidateAddress(URL portAddress) throws ServiceException;

    /**
     * InquireUsageDetails and InquireUsageSummary, further down, are distinct ports despite their
     * similar names, each with its own address getter.
     */
    public String getInquireUsageDetailsAddress();

    public InquireUsageDetails getInquireUsageDetails() throws ServiceException;

    public InquireUsageDetails getInquireUsageDetails(URL portAddress) throws ServiceException;

    public String getManagePaymentAddress();

    public ManagePayment getManagePayment() throws ServiceException;

    public ManagePayment getManagePayment(URL portAddress) throws ServiceException;

    public String getInquireSubscriberAddress();

    public InquireSubscriber getInquireSubscriber() throws ServiceException;

    public InquireSubscriber getInquireSubscriber(URL portAddress) throws ServiceException;

    public String getValidatePrePaidCardAddress();

    public ValidatePrePaidCard getValidatePrePaidCard() throws ServiceException;

    public ValidatePrePaidCard getValidatePrePaidCard(URL portAddress) throws ServiceException;

    public String getInquirePortEligibilityAddress();

    public InquirePortEligibility getInquirePortEligibility() throws ServiceException;

    public InquirePortEligibility getInquirePortEligibility(URL portAddress) throws ServiceException;

    public String getInquireBillImageAddress();

    public InquireBillImage getInquireBillImage() throws ServiceException;

    public InquireBillImage getInquireBillImage(URL portAddress) throws ServiceException;

    /**
     * InquireBillingOrder and InquireBillingOrderDetails are separate ports.
     * UpdateBillingOrderStatus, above, is a third order-related port with its own trio.
     */
    public String getInquireBillingOrderAddress();

    public InquireBillingOrder getInquireBillingOrder() throws ServiceException;

    public InquireBillingOrder getInquireBillingOrder(URL portAddress) throws ServiceException;

    public String getInquireBillingQuoteAddress();

    public InquireBillingQuote getInquireBillingQuote() throws ServiceException;

    public InquireBillingQuote getInquireBillingQuote(URL portAddress) throws ServiceException;

    public String getUpdateDeviceAddress();

    public UpdateDevice getUpdateDevice() throws ServiceException;

    public UpdateDevice getUpdateDevice(URL portAddress) throws ServiceException;

    public String getSendMessageAddress();

    public SendMessage getSendMessage() throws ServiceException;

    public SendMessage getSendMessage(URL portAddress) throws ServiceException;

    /**
     * InquireBucketTransactions, InquireBucketSummary and InquireContentBucketBalance each have
     * their own trio. UpdateContentBucketBalance, above, is yet another separate port.
     */
    public String getInquireBucketTransactionsAddress();

    public InquireBucketTransactions getInquireBucketTransactions() throws ServiceException;

    public InquireBucketTransactions getInquireBucketTransactions(URL portAddress) throws ServiceException;

    public String getInquireBucketSummaryAddress();

    public InquireBucketSummary getInquireBucketSummary() throws ServiceException;

    public InquireBucketSummary getInquireBucketSummary(URL portAddress) throws ServiceException;

    public String getInquireContentBucketBalanceAddress();

    public InquireContentBucketBalance getInquireContentBucketBalance() throws ServiceException;

    public InquireContentBucketBalance getInquireContentBucketBalance(URL portAddress) throws ServiceException;

    public String getInquireMdnHistoryAddress();

    public InquireMdnHistory getInquireMdnHistory() throws ServiceException;

    public InquireMdnHistory getInquireMdnHistory(URL portAddress) throws ServiceException;

    public String getPostPaymentAddress();

    public PostPayment getPostPayment() throws ServiceException;

    public PostPayment getPostPayment(URL portAddress) throws ServiceException;

    public String getManageSaleItemAddress();

    public ManageSaleItem getManageSaleItem() throws ServiceException;

    public ManageSaleItem getManageSaleItem(URL portAddress) throws ServiceException;

    public String getManageBroadbandDeviceAddress();

    public ManageBroadbandDevice getManageBroadbandDevice() throws ServiceException;

    public ManageBroadbandDevice getManageBroadbandDevice(URL portAddress) throws ServiceException;

    public String getInquireBillCycleDatesAddress();

    public InquireBillCycleDates getInquireBillCycleDates() throws ServiceException;

    public InquireBillCycleDates getInquireBillCycleDates(URL portAddress) throws ServiceException;

    public String getUpdateBillingQuoteStatusAddress();

    public UpdateBillingQuoteStatus getUpdateBillingQuoteStatus() throws ServiceException;

    public UpdateBillingQuoteStatus getUpdateBillingQuoteStatus(URL portAddress) throws ServiceException;

    public String getInquireUsageSummaryAddress();

    public InquireUsageSummary getInquireUsageSummary() throws ServiceException;

    public InquireUsageSummary getInquireUsageSummary(URL portAddress) throws ServiceException;

    public String getInquirePaymentStatusAddress();

    public InquirePaymentStatus getInquirePaymentStatus() throws ServiceException;

    public InquirePaymentStatus getInquirePaymentStatus(URL portAddress) throws ServiceException;

    public String getInquireSaleProductsAddress();

    public InquireSaleProducts getInquireSaleProducts() throws ServiceException;

    public InquireSaleProducts getInquireSaleProducts(URL portAddress) throws ServiceException;

    public String getCreateActivationQuoteAddress();

    public CreateActivationQuote getCreateActivationQuote() throws ServiceException;

    public CreateActivationQuote getCreateActivationQuote(URL portAddress) throws ServiceException;

    public String getInquireBillingOrderDetailsAddress();

    public InquireBillingOrderDetails getInquireBillingOrderDetails() throws ServiceException;

    public InquireBillingOrderDetails getInquireBillingOrderDetails(URL portAddress) throws ServiceException;

    public String getCreateShippingQuoteAddress();

    public CreateShippingQuote getCreateShippingQuote() throws ServiceException;

    public CreateShippingQuote getCreateShippingQuote(URL portAddress) throws ServiceException;

    public String getUpdateMobileNumberStatusAddress();

    public UpdateMobileNumberStatus getUpdateMobileNumberStatus() throws ServiceException;

    public UpdateMobileNumberStatus getUpdateMobileNumberStatus(URL portAddress) throws ServiceException;

    /**
     * This is the counterpart of GenericAsyncRequest above. Its address is reported independently,
     * so the two ports can be configured apart.
     */
    public String getGenericAsyncResponseAddress();

    public GenericAsyncResponse getGenericAsyncResponse() throws ServiceException;

    public GenericAsyncResponse getGenericAsyncResponse(URL portAddress) throws ServiceException;

    public String getInquireBillingHistoryAddress();

    public InquireBillingHistory getInquireBillingHistory() throws ServiceException;

    public InquireBillingHistory getInquireBillingHistory(URL portAddress) throws ServiceException;

    public String getInquireSalePricesAddress();

    public InquireSalePrices getInquireSalePrices() throws ServiceException;

    /**
     * This is the last trio. A new port should follow the same three-member pattern (address
     * getter, default stub getter, URL overload) so that callers can use every port the same way.
     */
    public InquireSalePrices getInquireSalePrices(URL portAddress) throws ServiceException;
}
