package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

/**
 * Axis service locator. For each port it holds the endpoint address and the
 * WSDD service name, with accessors for both and getters that create the
 * port stubs.
 */
public class CricketESPHTTPServicesLocator extends Service implements CricketESPHTTPServices {

    public CricketESPHTTPServicesLocator() {
    }


    public CricketESPHTTPServicesLocator(EngineConfiguration config) {
        super(config);
    }

    public CricketESPHTTPServicesLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

/**
* InquireSIBCreditAvailability - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireSIBCreditAvailability_address = "http://services-gateway.example:80/Services/InquireSIBCreditAvailability";

    @Override
    public String getInquireSIBCreditAvailabilityAddress() {
        return InquireSIBCreditAvailability_address;
    }

    private String InquireSIBCreditAvailabilityWSDDServiceName = "InquireSIBCreditAvailability";

    public String getInquireSIBCreditAvailabilityWSDDServiceName() {
        return InquireSIBCreditAvailabilityWSDDServiceName;
    }

    public void setInquireSIBCreditAvailabilityWSDDServiceName(String name) {
        InquireSIBCreditAvailabilityWSDDServiceName = name;
    }

    @Override
    public InquireSIBCreditAvailability getInquireSIBCreditAvailability() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireSIBCreditAvailability_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireSIBCreditAvailability(endpoint);
    }

    @Override
    public InquireSIBCreditAvailability getInquireSIBCreditAvailability(URL portAddress) throws ServiceException {
        try {
            InquireSIBCreditAvailabilityStub _stub = new InquireSIBCreditAvailabilityStub(portAddress, this);
            _stub.setPortName(getInquireSIBCreditAvailabilityWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireSIBCreditAvailabilityEndpointAddress(String address) {
        InquireSIBCreditAvailability_address = address;
    }


/**
* InquirePlanCharge - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquirePlanCharge_address = "http://services-gateway.example:80/Services/InquirePlanCharge";

    @Override
    public String getInquirePlanChargeAddress() {
        return InquirePlanCharge_address;
    }

    private String InquirePlanChargeWSDDServiceName = "InquirePlanCharge";

    public String getInquirePlanChargeWSDDServiceName() {
        return InquirePlanChargeWSDDServiceName;
    }

    public void setInquirePlanChargeWSDDServiceName(String name) {
        InquirePlanChargeWSDDServiceName = name;
    }

    @Override
    public InquirePlanCharge getInquirePlanCharge() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquirePlanCharge_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquirePlanCharge(endpoint);
    }

    @Override
    public InquirePlanCharge getInquirePlanCharge(URL portAddress) throws ServiceException {
        try {
            InquirePlanChargeStub _stub = new InquirePlanChargeStub(portAddress, this);
            _stub.setPortName(getInquirePlanChargeWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquirePlanChargeEndpointAddress(String address) {
        InquirePlanCharge_address = address;
    }


/**
* InquireReceipt - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireReceipt_address = "http://services-gateway.example:80/Services/InquireReceipt";

    @Override
    public String getInquireReceiptAddress() {
        return InquireReceipt_address;
    }

    private String InquireReceiptWSDDServiceName = "InquireReceipt";

    public String getInquireReceiptWSDDServiceName() {
        return InquireReceiptWSDDServiceName;
    }

    public void setInquireReceiptWSDDServiceName(String name) {
        InquireReceiptWSDDServiceName = name;
    }

    @Override
    public InquireReceipt getInquireReceipt() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireReceipt_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireReceipt(endpoint);
    }

    @Override
    public InquireReceipt getInquireReceipt(URL portAddress) throws ServiceException {
        try {
            InquireReceiptStub _stub = new InquireReceiptStub(portAddress, this);
            _stub.setPortName(getInquireReceiptWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireReceiptEndpointAddress(String address) {
        InquireReceipt_address = address;
    }


/**
* SelfRegistrationQuote - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String SelfRegistrationQuote_address = "http://services-gateway.example:80/Services/SelfRegistrationQuotePing";

    @Override
    public String getSelfRegistrationQuoteAddress() {
        return SelfRegistrationQuote_address;
    }

    private String SelfRegistrationQuoteWSDDServiceName = "SelfRegistrationQuote";

    public String getSelfRegistrationQuoteWSDDServiceName() {
        return SelfRegistrationQuoteWSDDServiceName;
    }

    public void setSelfRegistrationQuoteWSDDServiceName(String name) {
        SelfRegistrationQuoteWSDDServiceName = name;
    }

    @Override
    public SelfRegistrationQuote getSelfRegistrationQuote() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(SelfRegistrationQuote_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSelfRegistrationQuote(endpoint);
    }

    @Override
    public SelfRegistrationQuote getSelfRegistrationQuote(URL portAddress) throws ServiceException {
        try {
            SelfRegistrationQuoteStub _stub = new SelfRegistrationQuoteStub(portAddress, this);
            _stub.setPortName(getSelfRegistrationQuoteWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setSelfRegistrationQuoteEndpointAddress(String address) {
        SelfRegistrationQuote_address = address;
    }


/**
* ManageAutoTopUp - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String ManageAutoTopUp_address = "http://services-gateway.example:80/Services/ManageAutoTopUp";

    @Override
    public String getManageAutoTopUpAddress() {
        return ManageAutoTopUp_address;
    }

    private String ManageAutoTopUpWSDDServiceName = "ManageAutoTopUp";

    public String getManageAutoTopUpWSDDServiceName() {
        return ManageAutoTopUpWSDDServiceName;
    }

    public void setManageAutoTopUpWSDDServiceName(String name) {
        ManageAutoTopUpWSDDServiceName = name;
    }

    @Override
    public ManageAutoTopUp getManageAutoTopUp() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ManageAutoTopUp_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getManageAutoTopUp(endpoint);
    }

    @Override
    public ManageAutoTopUp getManageAutoTopUp(URL portAddress) throws ServiceException {
        try {
            ManageAutoTopUpStub _stub = new ManageAutoTopUpStub(portAddress, this);
            _stub.setPortName(getManageAutoTopUpWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setManageAutoTopUpEndpointAddress(String address) {
        ManageAutoTopUp_address = address;
    }


/**
* ReserveMobileNumber - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String ReserveMobileNumber_address = "http://services-gateway.example:80/Services/ReserveMobileNumber";

    @Override
    public String getReserveMobileNumberAddress() {
        return ReserveMobileNumber_address;
    }

    private String ReserveMobileNumberWSDDServiceName = "ReserveMobileNumber";

    public String getReserveMobileNumberWSDDServiceName() {
        return ReserveMobileNumberWSDDServiceName;
    }

    public void setReserveMobileNumberWSDDServiceName(String name) {
        ReserveMobileNumberWSDDServiceName = name;
    }

    @Override
    public ReserveMobileNumber getReserveMobileNumber() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ReserveMobileNumber_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getReserveMobileNumber(endpoint);
    }

    @Override
    public ReserveMobileNumber getReserveMobileNumber(URL portAddress) throws ServiceException {
        try {
            ReserveMobileNumberStub _stub = new ReserveMobileNumberStub(portAddress, this);
            _stub.setPortName(getReserveMobileNumberWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setReserveMobileNumberEndpointAddress(String address) {
        ReserveMobileNumber_address = address;
    }


/**
* VerifyIdentity - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String VerifyIdentity_address = "http://services-gateway.example:80/Services/VerifyIdentity";

    @Override
    public String getVerifyIdentityAddress() {
        return VerifyIdentity_address;
    }

    private String VerifyIdentityWSDDServiceName = "VerifyIdentity";

    public String getVerifyIdentityWSDDServiceName() {
        return VerifyIdentityWSDDServiceName;
    }

    public void setVerifyIdentityWSDDServiceName(String name) {
        VerifyIdentityWSDDServiceName = name;
    }

    @Override
    public VerifyIdentity getVerifyIdentity() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(VerifyIdentity_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getVerifyIdentity(endpoint);
    }

    @Override
    public VerifyIdentity getVerifyIdentity(URL portAddress) throws ServiceException {
        try {
            VerifyIdentityStub _stub = new VerifyIdentityStub(portAddress, this);
            _stub.setPortName(getVerifyIdentityWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setVerifyIdentityEndpointAddress(String address) {
        VerifyIdentity_address = address;
    }


/**
* InquireOffers - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireOffers_address = "http://services-gateway.example:80/Services/InquireOffers";

    @Override
    public String getInquireOffersAddress() {
        return InquireOffers_address;
    }

    private String InquireOffersWSDDServiceName = "InquireOffers";

    public String getInquireOffersWSDDServiceName() {
        return InquireOffersWSDDServiceName;
    }

    public void setInquireOffersWSDDServiceName(String name) {
        InquireOffersWSDDServiceName = name;
    }

    @Override
    public InquireOffers getInquireOffers() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireOffers_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireOffers(endpoint);
    }

    @Override
    public InquireOffers getInquireOffers(URL portAddress) throws ServiceException {
        try {
            InquireOffersStub _stub = new InquireOffersStub(portAddress, this);
            _stub.setPortName(getInquireOffersWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireOffersEndpointAddress(String address) {
        InquireOffers_address = address;
    }


/**
* GenericAsyncRequest - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String GenericAsyncRequest_address = "http://services-gateway.example:80/Services/GenericAsyncRequest";

    @Override
    public String getGenericAsyncRequestAddress() {
        return GenericAsyncRequest_address;
    }

    private String GenericAsyncRequestWSDDServiceName = "GenericAsyncRequest";

    public String getGenericAsyncRequestWSDDServiceName() {
        return GenericAsyncRequestWSDDServiceName;
    }

    public void setGenericAsyncRequestWSDDServiceName(String name) {
        GenericAsyncRequestWSDDServiceName = name;
    }

    @Override
    public GenericAsyncRequest getGenericAsyncRequest() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(GenericAsyncRequest_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getGenericAsyncRequest(endpoint);
    }

    @Override
    public GenericAsyncRequest getGenericAsyncRequest(URL portAddress) throws ServiceException {
        try {
            GenericAsyncRequestStub _stub = new GenericAsyncRequestStub(portAddress, this);
            _stub.setPortName(getGenericAsyncRequestWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setGenericAsyncRequestEndpointAddress(String address) {
        GenericAsyncRequest_address = address;
    }


/**
* InquireNotes - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireNotes_address = "http://services-gateway.example:80/Services/InquireNotes";

    @Override
    public String getInquireNotesAddress() {
        return InquireNotes_address;
    }

    private String InquireNotesWSDDServiceName = "InquireNotes";

    public String getInquireNotesWSDDServiceName() {
        return InquireNotesWSDDServiceName;
    }

    public void setInquireNotesWSDDServiceName(String name) {
        InquireNotesWSDDServiceName = name;
    }

    @Override
    public InquireNotes getInquireNotes() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireNotes_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireNotes(endpoint);
    }

    @Override
    public InquireNotes getInquireNotes(URL portAddress) throws ServiceException {
        try {
            InquireNotesStub _stub = new InquireNotesStub(portAddress, this);
            _stub.setPortName(getInquireNotesWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireNotesEndpointAddress(String address) {
        InquireNotes_address = address;
    }


/**
* InquireServicePeriods - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireServicePeriods_address = "http://services-gateway.example:80/Services/InquireServicePeriods";

    @Override
    public String getInquireServicePeriodsAddress() {
        return InquireServicePeriods_address;
    }

    private String InquireServicePeriodsWSDDServiceName = "InquireServicePeriods";

    public String getInquireServicePeriodsWSDDServiceName() {
        return InquireServicePeriodsWSDDServiceName;
    }

    public void setInquireServicePeriodsWSDDServiceName(String name) {
        InquireServicePeriodsWSDDServiceName = name;
    }

    @Override
    public InquireServicePeriods getInquireServicePeriods() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireServicePeriods_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireServicePeriods(endpoint);
    }

    @Override
    public InquireServicePeriods getInquireServicePeriods(URL portAddress) throws ServiceException {
        try {
            InquireServicePeriodsStub _stub = new InquireServicePeriodsStub(portAddress, this);
            _stub.setPortName(getInquireServicePeriodsWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireServicePeriodsEndpointAddress(String address) {
        InquireServicePeriods_address = address;
    }


/**
* InquireAccountArrangementEligibility - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireAccountArrangementEligibility_address = "http://services-gateway.example:80/Services/InquireAccountArrangementEligibility";

    @Override
    public String getInquireAccountArrangementEligibilityAddress() {
        return InquireAccountArrangementEligibility_address;
    }

    private String InquireAccountArrangementEligibilityWSDDServiceName = "InquireAccountArrangementEligibility";

    public String getInquireAccountArrangementEligibilityWSDDServiceName() {
        return InquireAccountArrangementEligibilityWSDDServiceName;
    }

    public void setInquireAccountArrangementEligibilityWSDDServiceName(String name) {
        InquireAccountArrangementEligibilityWSDDServiceName = name;
    }

    @Override
    public InquireAccountArrangementEligibility getInquireAccountArrangementEligibility() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireAccountArrangementEligibility_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireAccountArrangementEligibility(endpoint);
    }

    @Override
    public InquireAccountArrangementEligibility getInquireAccountArrangementEligibility(URL portAddress) throws ServiceException {
        try {
            InquireAccountArrangementEligibilityStub _stub = new InquireAccountArrangementEligibilityStub(portAddress, this);
            _stub.setPortName(getInquireAccountArrangementEligibilityWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireAccountArrangementEligibilityEndpointAddress(String address) {
        InquireAccountArrangementEligibility_address = address;
    }


/**
* SubmitTaxInvoice - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String SubmitTaxInvoice_address = "http://services-gateway.example:80/Services/SubmitTaxInvoice";

    @Override
    public String getSubmitTaxInvoiceAddress() {
        return SubmitTaxInvoice_address;
    }

    private String SubmitTaxInvoiceWSDDServiceName = "SubmitTaxInvoice";

    public String getSubmitTaxInvoiceWSDDServiceName() {
        return SubmitTaxInvoiceWSDDServiceName;
    }

    public void setSubmitTaxInvoiceWSDDServiceName(String name) {
        SubmitTaxInvoiceWSDDServiceName = name;
    }

    @Override
    public SubmitTaxInvoice getSubmitTaxInvoice() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(SubmitTaxInvoice_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSubmitTaxInvoice(endpoint);
    }

    @Override
    public SubmitTaxInvoice getSubmitTaxInvoice(URL portAddress) throws ServiceException {
        try {
            SubmitTaxInvoiceStub _stub = new SubmitTaxInvoiceStub(portAddress, this);
            _stub.setPortName(getSubmitTaxInvoiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setSubmitTaxInvoiceEndpointAddress(String address) {
        SubmitTaxInvoice_address = address;
    }


/**
* InquireRebates - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireRebates_address = "http://services-gateway.example:80/Services/InquireRebates";

    @Override
    public String getInquireRebatesAddress() {
        return InquireRebates_address;
    }

    private String InquireRebatesWSDDServiceName = "InquireRebates";

    public String getInquireRebatesWSDDServiceName() {
        return InquireRebatesWSDDServiceName;
    }

    public void setInquireRebatesWSDDServiceName(String name) {
        InquireRebatesWSDDServiceName = name;
    }

    @Override
    public InquireRebates getInquireRebates() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireRebates_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireRebates(endpoint);
    }

    @Override
    public InquireRebates getInquireRebates(URL portAddress) throws ServiceException {
        try {
            InquireRebatesStub _stub = new InquireRebatesStub(portAddress, this);
            _stub.setPortName(getInquireRebatesWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireRebatesEndpointAddress(String address) {
        InquireRebates_address = address;
    }


/**
* InquireBillImageDetails - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireBillImageDetails_address = "http://services-gateway.example:80/Services/InquireBillImageDetails";

    @Override
    public String getInquireBillImageDetailsAddress() {
        return InquireBillImageDetails_address;
    }

    private String InquireBillImageDetailsWSDDServiceName = "InquireBillImageDetails";

    public String getInquireBillImageDetailsWSDDServiceName() {
        return InquireBillImageDetailsWSDDServiceName;
    }

    public void setInquireBillImageDetailsWSDDServiceName(String name) {
        InquireBillImageDetailsWSDDServiceName = name;
    }

    @Override
    public InquireBillImageDetails getInquireBillImageDetails() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillImageDetails_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireBillImageDetails(endpoint);
    }

    @Override
    public InquireBillImageDetails getInquireBillImageDetails(URL portAddress) throws ServiceException {
        try {
            InquireBillImageDetailsStub _stub = new InquireBillImageDetailsStub(portAddress, this);
            _stub.setPortName(getInquireBillImageDetailsWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireBillImageDetailsEndpointAddress(String address) {
        InquireBillImageDetails_address = address;
    }


/**
* InquireNetworkElementStatus - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireNetworkElementStatus_address = "http://services-gateway.example:80/Services/InquireNetworkElementStatus";

    @Override
    public String getInquireNetworkElementStatusAddress() {
        return InquireNetworkElementStatus_address;
    }

    private String InquireNetworkElementStatusWSDDServiceName = "InquireNetworkElementStatus";

    public String getInquireNetworkElementStatusWSDDServiceName() {
        return InquireNetworkElementStatusWSDDServiceName;
    }

    public void setInquireNetworkElementStatusWSDDServiceName(String name) {
        InquireNetworkElementStatusWSDDServiceName = name;
    }

    @Override
    public InquireNetworkElementStatus getInquireNetworkElementStatus() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireNetworkElementStatus_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireNetworkElementStatus(endpoint);
    }

    @Override
    public InquireNetworkElementStatus getInquireNetworkElementStatus(URL portAddress) throws ServiceException {
        try {
            InquireNetworkElementStatusStub _stub = new InquireNetworkElementStatusStub(portAddress, this);
            _stub.setPortName(getInquireNetworkElementStatusWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setInquireNetworkElementStatusEndpointAddress(String address) {
        InquireNetworkElementStatus_address = address;
    }


/**
* SubmitReturnShipment - endpoint address, its getter and the WSDD service name
*/
    private String SubmitReturnShipment_address = "http://services-gateway.example:80/Services/SubmitReturnShipment";

    @Override
    public String getSubmitReturnShipmentAddress() {
        return SubmitReturnShipment_address;
    }

    private String SubmitReturnShipmentWSDDServiceName = "SubmitReturnShipment";

}
