package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class CricketESPHTTPServicesLocator extends org.apache.axis.client.Service implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServices {

    private String InquireSIBCreditAvailability_address = "http://gateway.telco.example:80/Services/InquireSIBCreditAvailability";

    private String InquirePlanCharge_address = "http://gateway.telco.example:80/Services/InquirePlanCharge";

    private String InquireReceipt_address = "http://gateway.telco.example:80/Services/InquireReceipt";

    private String SelfRegistrationQuote_address = "http://gateway.telco.example:80/Services/SelfRegistrationQuotePing";

    private String ManageAutoTopUp_address = "http://gateway.telco.example:80/Services/ManageAutoTopUp";

    private String ReserveMobileNumber_address = "http://gateway.telco.example:80/Services/ReserveMobileNumber";

    private String VerifyIdentity_address = "http://gateway.telco.example:80/Services/VerifyIdentity";

    private String InquireOffers_address = "http://gateway.telco.example:80/Services/InquireOffers";

    private String GenericAsyncRequest_address = "http://gateway.telco.example:80/Services/GenericAsyncRequest";

    private String InquireNotes_address = "http://gateway.telco.example:80/Services/InquireNotes";

    private String InquireServicePeriods_address = "http://gateway.telco.example:80/Services/InquireServicePeriods";

    private String InquireAccountArrangementEligibility_address = "http://gateway.telco.example:80/Services/InquireAccountArrangementEligibility";

    private String SubmitTaxInvoice_address = "http://gateway.telco.example:80/Services/SubmitTaxInvoice";

    private String InquireRebates_address = "http://gateway.telco.example:80/Services/InquireRebates";

    private String InquireBillImageDetails_address = "http://gateway.telco.example:80/Services/InquireBillImageDetails";

    private String InquireNetworkElementStatus_address = "http://gateway.telco.example:80/Services/InquireNetworkElementStatus";

    private String SubmitReturnShipment_address = "http://gateway.telco.example:80/Services/SubmitReturnShipment";

    private String SubmitShipment_address = "http://gateway.telco.example:80/Services/SubmitShipment";

    private String InquireSubscriberUsage_address = "http://gateway.telco.example:80/Services/InquireSubscriberUsage";

    private String InquireBillingHistoryDetails_address = "http://gateway.telco.example:80/Services/InquireBillingHistoryDetails";

    private String InquireMappings_address = "http://gateway.telco.example:80/Services/InquireMappings";

    private String UpdateWebReport_address = "http://gateway.telco.example:80/Services/UpdateWebReport";

    private String InquireBillingQuoteDetails_address = "http://gateway.telco.example:80/Services/InquireBillingQuoteDetails";

    private String UpdateWebProduct_address = "http://gateway.telco.example:80/Services/UpdateWebProduct";

    private String InquireAccount_address = "http://gateway.telco.example:80/Services/InquireAccount";

    private String RejectShipment_address = "http://gateway.telco.example:80/Services/RejectShipment";

    private String InquireProducts_address = "http://gateway.telco.example:80/Services/InquireProducts";

    private String InquireAccountArrangement_address = "http://gateway.telco.example:80/Services/InquireAccountArrangement";

    private String InquireTaxQuotation_address = "http://gateway.telco.example:80/Services/InquireTaxQuotation";

    private String InquireBillingSystem_address = "http://gateway.telco.example:80/Services/InquireBillingSystem";

    private String Echo_address = "http://gateway.telco.example:80/Services/Echo";

    private String InquireRateCenter_address = "http://gateway.telco.example:80/Services/InquireRateCenter";

    private String InquireMarket_address = "http://gateway.telco.example:80/Services/InquireMarket";

    private String InquireBillingHistorySummary_address = "http://gateway.telco.example:80/Services/InquireBillingHistorySummary";

    private String UpdateAccount_address = "http://gateway.telco.example:80/Services/UpdateAccount";

    private String InquirePromotions_address = "http://gateway.telco.example:80/Services/InquirePromotions";

    private String UpdateSubscriber_address = "http://gateway.telco.example:80/Services/UpdateSubscriber";

    private String InquireCoverage_address = "http://gateway.telco.example:80/Services/InquireCoverage";

    private String InquireProductCatalog_address = "http://gateway.telco.example:80/Services/InquireProductCatalog";

    private String ProcessPayment_address = "http://gateway.telco.example:80/Services/ProcessPayment";

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSIBCreditAvailability.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSIBCreditAvailabilityStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSIBCreditAvailabilityStub(new java.net.URL(InquireSIBCreditAvailability_address), this);
                _stub.setPortName(getInquireSIBCreditAvailabilityWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePlanCharge.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePlanChargeStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePlanChargeStub(new java.net.URL(InquirePlanCharge_address), this);
                _stub.setPortName(getInquirePlanChargeWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireReceipt.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireReceiptStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireReceiptStub(new java.net.URL(InquireReceipt_address), this);
                _stub.setPortName(getInquireReceiptWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SelfRegistrationQuote.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SelfRegistrationQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SelfRegistrationQuoteStub(new java.net.URL(SelfRegistrationQuote_address), this);
                _stub.setPortName(getSelfRegistrationQuoteWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageAutoTopUp.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageAutoTopUpStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageAutoTopUpStub(new java.net.URL(ManageAutoTopUp_address), this);
                _stub.setPortName(getManageAutoTopUpWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ReserveMobileNumber.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ReserveMobileNumberStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ReserveMobileNumberStub(new java.net.URL(ReserveMobileNumber_address), this);
                _stub.setPortName(getReserveMobileNumberWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.VerifyIdentity.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.VerifyIdentityStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.VerifyIdentityStub(new java.net.URL(VerifyIdentity_address), this);
                _stub.setPortName(getVerifyIdentityWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireOffers.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireOffersStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireOffersStub(new java.net.URL(InquireOffers_address), this);
                _stub.setPortName(getInquireOffersWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.GenericAsyncRequest.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.GenericAsyncRequestStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.GenericAsyncRequestStub(new java.net.URL(GenericAsyncRequest_address), this);
                _stub.setPortName(getGenericAsyncRequestWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNotes.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNotesStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNotesStub(new java.net.URL(InquireNotes_address), this);
                _stub.setPortName(getInquireNotesWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireServicePeriods.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireServicePeriodsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireServicePeriodsStub(new java.net.URL(InquireServicePeriods_address), this);
                _stub.setPortName(getInquireServicePeriodsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccountArrangementEligibility.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccountArrangementEligibilityStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccountArrangementEligibilityStub(new java.net.URL(InquireAccountArrangementEligibility_address), this);
                _stub.setPortName(getInquireAccountArrangementEligibilityWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitTaxInvoice.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitTaxInvoiceStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitTaxInvoiceStub(new java.net.URL(SubmitTaxInvoice_address), this);
                _stub.setPortName(getSubmitTaxInvoiceWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireRebates.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireRebatesStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireRebatesStub(new java.net.URL(InquireRebates_address), this);
                _stub.setPortName(getInquireRebatesWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageDetailsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageDetailsStub(new java.net.URL(InquireBillImageDetails_address), this);
                _stub.setPortName(getInquireBillImageDetailsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNetworkElementStatus.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNetworkElementStatusStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireNetworkElementStatusStub(new java.net.URL(InquireNetworkElementStatus_address), this);
                _stub.setPortName(getInquireNetworkElementStatusWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitReturnShipment.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitReturnShipmentStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitReturnShipmentStub(new java.net.URL(SubmitReturnShipment_address), this);
                _stub.setPortName(getSubmitReturnShipmentWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitShipment.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitShipmentStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SubmitShipmentStub(new java.net.URL(SubmitShipment_address), this);
                _stub.setPortName(getSubmitShipmentWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberUsage.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberUsageStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberUsageStub(new java.net.URL(InquireSubscriberUsage_address), this);
                _stub.setPortName(getInquireSubscriberUsageWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistoryDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistoryDetailsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistoryDetailsStub(new java.net.URL(InquireBillingHistoryDetails_address), this);
                _stub.setPortName(getInquireBillingHistoryDetailsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMappings.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMappingsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMappingsStub(new java.net.URL(InquireMappings_address), this);
                _stub.setPortName(getInquireMappingsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateWebReport.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateWebReportStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateWebReportStub(new java.net.URL(UpdateWebReport_address), this);
                _stub.setPortName(getUpdateWebReportWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteDetailsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteDetailsStub(new java.net.URL(InquireBillingQuoteDetails_address), this);
                _stub.setPortName(getInquireBillingQuoteDetailsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateWebProduct.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateWebProductStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateWebProductStub(new java.net.URL(UpdateWebProduct_address), this);
                _stub.setPortName(getUpdateWebProductWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccount.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccountStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccountStub(new java.net.URL(InquireAccount_address), this);
                _stub.setPortName(getInquireAccountWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.RejectShipment.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.RejectShipmentStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.RejectShipmentStub(new java.net.URL(RejectShipment_address), this);
                _stub.setPortName(getRejectShipmentWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireProducts.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireProductsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireProductsStub(new java.net.URL(InquireProducts_address), this);
                _stub.setPortName(getInquireProductsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccountArrangement.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccountArrangementStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireAccountArrangementStub(new java.net.URL(InquireAccountArrangement_address), this);
                _stub.setPortName(getInquireAccountArrangementWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireTaxQuotation.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireTaxQuotationStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireTaxQuotationStub(new java.net.URL(InquireTaxQuotation_address), this);
                _stub.setPortName(getInquireTaxQuotationWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingSystem.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingSystemStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingSystemStub(new java.net.URL(InquireBillingSystem_address), this);
                _stub.setPortName(getInquireBillingSystemWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.Echo.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.EchoStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.EchoStub(new java.net.URL(Echo_address), this);
                _stub.setPortName(getEchoWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireRateCenter.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireRateCenterStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireRateCenterStub(new java.net.URL(InquireRateCenter_address), this);
                _stub.setPortName(getInquireRateCenterWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMarket.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMarketStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMarketStub(new java.net.URL(InquireMarket_address), this);
                _stub.setPortName(getInquireMarketWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistorySummary.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistorySummaryStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistorySummaryStub(new java.net.URL(InquireBillingHistorySummary_address), this);
                _stub.setPortName(getInquireBillingHistorySummaryWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateAccount.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateAccountStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateAccountStub(new java.net.URL(UpdateAccount_address), this);
                _stub.setPortName(getUpdateAccountWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePromotions.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePromotionsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePromotionsStub(new java.net.URL(InquirePromotions_address), this);
                _stub.setPortName(getInquirePromotionsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateSubscriber.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateSubscriberStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateSubscriberStub(new java.net.URL(UpdateSubscriber_address), this);
                _stub.setPortName(getUpdateSubscriberWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCoverage.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCoverageStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCoverageStub(new java.net.URL(InquireCoverage_address), this);
                _stub.setPortName(getInquireCoverageWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireProductCatalog.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireProductCatalogStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireProductCatalogStub(new java.net.URL(InquireProductCatalog_address), this);
                _stub.setPortName(getInquireProductCatalogWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ProcessPayment.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ProcessPaymentStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ProcessPaymentStub(new java.net.URL(ProcessPayment_address), this);
                _stub.setPortName(getProcessPaymentWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.FinalizeSale.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.FinalizeSaleStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.FinalizeSaleStub(new java.net.URL(FinalizeSale_address), this);
                _stub.setPortName(getFinalizeSaleWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.AddNote.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.AddNoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.AddNoteStub(new java.net.URL(AddNote_address), this);
                _stub.setPortName(getAddNoteWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateContentBucketBalance.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateContentBucketBalanceStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateContentBucketBalanceStub(new java.net.URL(UpdateContentBucketBalance_address), this);
                _stub.setPortName(getUpdateContentBucketBalanceWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ExecuteSQLCommand.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ExecuteSQLCommandStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ExecuteSQLCommandStub(new java.net.URL(ExecuteSQLCommand_address), this);
                _stub.setPortName(getExecuteSQLCommandWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireTransactionFee.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireTransactionFeeStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireTransactionFeeStub(new java.net.URL(InquireTransactionFee_address), this);
                _stub.setPortName(getInquireTransactionFeeWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCustomer.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCustomerStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireCustomerStub(new java.net.URL(InquireCustomer_address), this);
                _stub.setPortName(getInquireCustomerWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePaymentHistory.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePaymentHistoryStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePaymentHistoryStub(new java.net.URL(InquirePaymentHistory_address), this);
                _stub.setPortName(getInquirePaymentHistoryWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateESN.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateESNStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateESNStub(new java.net.URL(ValidateESN_address), this);
                _stub.setPortName(getValidateESNWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CompleteSale.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CompleteSaleStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CompleteSaleStub(new java.net.URL(CompleteSale_address), this);
                _stub.setPortName(getCompleteSaleWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUpdateSubscriberEligibility.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUpdateSubscriberEligibilityStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUpdateSubscriberEligibilityStub(new java.net.URL(InquireUpdateSubscriberEligibility_address), this);
                _stub.setPortName(getInquireUpdateSubscriberEligibilityWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABP.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABPStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABPStub(new java.net.URL(ManageABP_address), this);
                _stub.setPortName(getManageABPWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuote.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStub(new java.net.URL(UpdateBillingQuote_address), this);
                _stub.setPortName(getUpdateBillingQuoteWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSale.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleStub(new java.net.URL(ManageSale_address), this);
                _stub.setPortName(getManageSaleWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatus.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatusStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatusStub(new java.net.URL(UpdateBillingOrderStatus_address), this);
                _stub.setPortName(getUpdateBillingOrderStatusWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddress.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddressStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddressStub(new java.net.URL(ValidateAddress_address), this);
                _stub.setPortName(getValidateAddressWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetailsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetailsStub(new java.net.URL(InquireUsageDetails_address), this);
                _stub.setPortName(getInquireUsageDetailsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePayment.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePaymentStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePaymentStub(new java.net.URL(ManagePayment_address), this);
                _stub.setPortName(getManagePaymentWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriber.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberStub(new java.net.URL(InquireSubscriber_address), this);
                _stub.setPortName(getInquireSubscriberWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCard.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCardStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCardStub(new java.net.URL(ValidatePrePaidCard_address), this);
                _stub.setPortName(getValidatePrePaidCardWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibility.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibilityStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibilityStub(new java.net.URL(InquirePortEligibility_address), this);
                _stub.setPortName(getInquirePortEligibilityWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImage.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageStub(new java.net.URL(InquireBillImage_address), this);
                _stub.setPortName(getInquireBillImageWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrder.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderStub(new java.net.URL(InquireBillingOrder_address), this);
                _stub.setPortName(getInquireBillingOrderWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuote.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteStub(new java.net.URL(InquireBillingQuote_address), this);
                _stub.setPortName(getInquireBillingQuoteWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDevice.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDeviceStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDeviceStub(new java.net.URL(UpdateDevice_address), this);
                _stub.setPortName(getUpdateDeviceWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessage.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessageStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessageStub(new java.net.URL(SendMessage_address), this);
                _stub.setPortName(getSendMessageWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactions.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactionsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactionsStub(new java.net.URL(InquireBucketTransactions_address), this);
                _stub.setPortName(getInquireBucketTransactionsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummary.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummaryStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummaryStub(new java.net.URL(InquireBucketSummary_address), this);
                _stub.setPortName(getInquireBucketSummaryWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalance.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalanceStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalanceStub(new java.net.URL(InquireContentBucketBalance_address), this);
                _stub.setPortName(getInquireContentBucketBalanceWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMdnHistory.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMdnHistoryStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireMdnHistoryStub(new java.net.URL(InquireMdnHistory_address), this);
                _stub.setPortName(getInquireMdnHistoryWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.PostPayment.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.PostPaymentStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.PostPaymentStub(new java.net.URL(PostPayment_address), this);
                _stub.setPortName(getPostPaymentWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleItem.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleItemStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleItemStub(new java.net.URL(ManageSaleItem_address), this);
                _stub.setPortName(getManageSaleItemWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageBroadbandDevice.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageBroadbandDeviceStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageBroadbandDeviceStub(new java.net.URL(ManageBroadbandDevice_address), this);
                _stub.setPortName(getManageBroadbandDeviceWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillCycleDates.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillCycleDatesStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillCycleDatesStub(new java.net.URL(InquireBillCycleDates_address), this);
                _stub.setPortName(getInquireBillCycleDatesWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStatus.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStatusStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStatusStub(new java.net.URL(UpdateBillingQuoteStatus_address), this);
                _stub.setPortName(getUpdateBillingQuoteStatusWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageSummary.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageSummaryStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageSummaryStub(new java.net.URL(InquireUsageSummary_address), this);
                _stub.setPortName(getInquireUsageSummaryWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePaymentStatus.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePaymentStatusStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePaymentStatusStub(new java.net.URL(InquirePaymentStatus_address), this);
                _stub.setPortName(getInquirePaymentStatusWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSaleProducts.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSaleProductsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSaleProductsStub(new java.net.URL(InquireSaleProducts_address), this);
                _stub.setPortName(getInquireSaleProductsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CreateActivationQuote.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CreateActivationQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CreateActivationQuoteStub(new java.net.URL(CreateActivationQuote_address), this);
                _stub.setPortName(getCreateActivationQuoteWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderDetails.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderDetailsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderDetailsStub(new java.net.URL(InquireBillingOrderDetails_address), this);
                _stub.setPortName(getInquireBillingOrderDetailsWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CreateShippingQuote.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CreateShippingQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CreateShippingQuoteStub(new java.net.URL(CreateShippingQuote_address), this);
                _stub.setPortName(getCreateShippingQuoteWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateMobileNumberStatus.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateMobileNumberStatusStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateMobileNumberStatusStub(new java.net.URL(UpdateMobileNumberStatus_address), this);
                _stub.setPortName(getUpdateMobileNumberStatusWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.GenericAsyncResponse.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.GenericAsyncResponseStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.GenericAsyncResponseStub(new java.net.URL(GenericAsyncResponse_address), this);
                _stub.setPortName(getGenericAsyncResponseWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistory.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistoryStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingHistoryStub(new java.net.URL(InquireBillingHistory_address), this);
                _stub.setPortName(getInquireBillingHistoryWSDDServiceName());
                return _stub;
            }
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSalePrices.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSalePricesStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSalePricesStub(new java.net.URL(InquireSalePrices_address), this);
                _stub.setPortName(getInquireSalePricesWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

}
