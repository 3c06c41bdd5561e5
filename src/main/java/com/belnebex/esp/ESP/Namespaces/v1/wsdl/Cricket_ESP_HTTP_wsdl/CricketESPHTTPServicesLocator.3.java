package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.rpc.ServiceException;

public class CricketESPHTTPServicesLocator extends org.apache.axis.client.Service implements CricketESPHTTPServices {

// Use to get a proxy class for InquireBillingHistorySummary
    private String InquireBillingHistorySummary_address = "http://s4-gw.gateway.example:80/Services/InquireBillingHistorySummary";

    @Override
    public InquireBillingHistorySummary getInquireBillingHistorySummary() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillingHistorySummary_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireBillingHistorySummary(endpoint);
    }

    @Override
    public InquireBillingHistorySummary getInquireBillingHistorySummary(URL portAddress) throws ServiceException {
        try {
            InquireBillingHistorySummaryStub _stub = new InquireBillingHistorySummaryStub(portAddress, this);
            _stub.setPortName(getInquireBillingHistorySummaryWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillingHistorySummaryEndpointAddress(String address) {
        InquireBillingHistorySummary_address = address;
    }


 // Use to get a proxy class for UpdateAccount
    private String UpdateAccount_address = "http://s4-gw.gateway.example:80/Services/UpdateAccount";

    @Override
    public String getUpdateAccountAddress() {
        return UpdateAccount_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateAccountWSDDServiceName = "UpdateAccount";

    public String getUpdateAccountWSDDServiceName() {
        return UpdateAccountWSDDServiceName;
    }

    public void setUpdateAccountWSDDServiceName(String name) {
        UpdateAccountWSDDServiceName = name;
    }

    @Override
    public UpdateAccount getUpdateAccount() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateAccount_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUpdateAccount(endpoint);
    }

    @Override
    public UpdateAccount getUpdateAccount(URL portAddress) throws ServiceException {
        try {
            UpdateAccountStub _stub = new UpdateAccountStub(portAddress, this);
            _stub.setPortName(getUpdateAccountWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateAccountEndpointAddress(String address) {
        UpdateAccount_address = address;
    }


 // Use to get a proxy class for InquirePromotions
    private String InquirePromotions_address = "http://s4-gw.gateway.example:80/Services/InquirePromotions";

    @Override
    public String getInquirePromotionsAddress() {
        return InquirePromotions_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquirePromotionsWSDDServiceName = "InquirePromotions";

    public String getInquirePromotionsWSDDServiceName() {
        return InquirePromotionsWSDDServiceName;
    }

    public void setInquirePromotionsWSDDServiceName(String name) {
        InquirePromotionsWSDDServiceName = name;
    }

    @Override
    public InquirePromotions getInquirePromotions() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquirePromotions_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquirePromotions(endpoint);
    }

    @Override
    public InquirePromotions getInquirePromotions(URL portAddress) throws ServiceException {
        try {
            InquirePromotionsStub _stub = new InquirePromotionsStub(portAddress, this);
            _stub.setPortName(getInquirePromotionsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquirePromotionsEndpointAddress(String address) {
        InquirePromotions_address = address;
    }


 // Use to get a proxy class for UpdateSubscriber
    private String UpdateSubscriber_address = "http://s4-gw.gateway.example:80/Services/UpdateSubscriber";

    @Override
    public String getUpdateSubscriberAddress() {
        return UpdateSubscriber_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateSubscriberWSDDServiceName = "UpdateSubscriber";

    public String getUpdateSubscriberWSDDServiceName() {
        return UpdateSubscriberWSDDServiceName;
    }

    public void setUpdateSubscriberWSDDServiceName(String name) {
        UpdateSubscriberWSDDServiceName = name;
    }

    @Override
    public UpdateSubscriber getUpdateSubscriber() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateSubscriber_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUpdateSubscriber(endpoint);
    }

    @Override
    public UpdateSubscriber getUpdateSubscriber(URL portAddress) throws ServiceException {
        try {
            UpdateSubscriberStub _stub = new UpdateSubscriberStub(portAddress, this);
            _stub.setPortName(getUpdateSubscriberWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateSubscriberEndpointAddress(String address) {
        UpdateSubscriber_address = address;
    }


 // Use to get a proxy class for InquireCoverage
    private String InquireCoverage_address = "http://s4-gw.gateway.example:80/Services/InquireCoverage";

    @Override
    public String getInquireCoverageAddress() {
        return InquireCoverage_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireCoverageWSDDServiceName = "InquireCoverage";

    public String getInquireCoverageWSDDServiceName() {
        return InquireCoverageWSDDServiceName;
    }

    public void setInquireCoverageWSDDServiceName(String name) {
        InquireCoverageWSDDServiceName = name;
    }

    @Override
    public InquireCoverage getInquireCoverage() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireCoverage_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireCoverage(endpoint);
    }

    @Override
    public InquireCoverage getInquireCoverage(URL portAddress) throws ServiceException {
        try {
            InquireCoverageStub _stub = new InquireCoverageStub(portAddress, this);
            _stub.setPortName(getInquireCoverageWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireCoverageEndpointAddress(String address) {
        InquireCoverage_address = address;
    }


 // Use to get a proxy class for InquireProductCatalog
    private String InquireProductCatalog_address = "http://s4-gw.gateway.example:80/Services/InquireProductCatalog";

    @Override
    public String getInquireProductCatalogAddress() {
        return InquireProductCatalog_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireProductCatalogWSDDServiceName = "InquireProductCatalog";

    public String getInquireProductCatalogWSDDServiceName() {
        return InquireProductCatalogWSDDServiceName;
    }

    public void setInquireProductCatalogWSDDServiceName(String name) {
        InquireProductCatalogWSDDServiceName = name;
    }

    @Override
    public InquireProductCatalog getInquireProductCatalog() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireProductCatalog_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireProductCatalog(endpoint);
    }

    @Override
    public InquireProductCatalog getInquireProductCatalog(URL portAddress) throws ServiceException {
        try {
            InquireProductCatalogStub _stub = new InquireProductCatalogStub(portAddress, this);
            _stub.setPortName(getInquireProductCatalogWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireProductCatalogEndpointAddress(String address) {
        InquireProductCatalog_address = address;
    }


 // Use to get a proxy class for ProcessPayment
    private String ProcessPayment_address = "http://s4-gw.gateway.example:80/Services/ProcessPayment";

    @Override
    public String getProcessPaymentAddress() {
        return ProcessPayment_address;
    }

    // The WSDD service name defaults to the port name.
    private String ProcessPaymentWSDDServiceName = "ProcessPayment";

    public String getProcessPaymentWSDDServiceName() {
        return ProcessPaymentWSDDServiceName;
    }

    public void setProcessPaymentWSDDServiceName(String name) {
        ProcessPaymentWSDDServiceName = name;
    }

    @Override
    public ProcessPayment getProcessPayment() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ProcessPayment_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getProcessPayment(endpoint);
    }

    @Override
    public ProcessPayment getProcessPayment(URL portAddress) throws ServiceException {
        try {
            ProcessPaymentStub _stub = new ProcessPaymentStub(portAddress, this);
            _stub.setPortName(getProcessPaymentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setProcessPaymentEndpointAddress(String address) {
        ProcessPayment_address = address;
    }


 // Use to get a proxy class for FinalizeSale
    private String FinalizeSale_address = "http://s4-gw.gateway.example:80/Services/FinalizeSale";

    @Override
    public String getFinalizeSaleAddress() {
        return FinalizeSale_address;
    }

    // The WSDD service name defaults to the port name.
    private String FinalizeSaleWSDDServiceName = "FinalizeSale";

    public String getFinalizeSaleWSDDServiceName() {
        return FinalizeSaleWSDDServiceName;
    }

    public void setFinalizeSaleWSDDServiceName(String name) {
        FinalizeSaleWSDDServiceName = name;
    }

    @Override
    public FinalizeSale getFinalizeSale() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(FinalizeSale_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getFinalizeSale(endpoint);
    }

    @Override
    public FinalizeSale getFinalizeSale(URL portAddress) throws ServiceException {
        try {
            FinalizeSaleStub _stub = new FinalizeSaleStub(portAddress, this);
            _stub.setPortName(getFinalizeSaleWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setFinalizeSaleEndpointAddress(String address) {
        FinalizeSale_address = address;
    }


 // Use to get a proxy class for AddNote
    private String AddNote_address = "http://s4-gw.gateway.example:80/Services/AddNote";

    @Override
    public String getAddNoteAddress() {
        return AddNote_address;
    }

    // The WSDD service name defaults to the port name.
    private String AddNoteWSDDServiceName = "AddNote";

    public String getAddNoteWSDDServiceName() {
        return AddNoteWSDDServiceName;
    }

    public void setAddNoteWSDDServiceName(String name) {
        AddNoteWSDDServiceName = name;
    }

    @Override
    public AddNote getAddNote() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(AddNote_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getAddNote(endpoint);
    }

    @Override
    public AddNote getAddNote(URL portAddress) throws ServiceException {
        try {
            AddNoteStub _stub = new AddNoteStub(portAddress, this);
            _stub.setPortName(getAddNoteWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setAddNoteEndpointAddress(String address) {
        AddNote_address = address;
    }


 // Use to get a proxy class for UpdateContentBucketBalance
    private String UpdateContentBucketBalance_address = "http://s4-gw.gateway.example:80/Services/UpdateContentBucketBalance";

    @Override
    public String getUpdateContentBucketBalanceAddress() {
        return UpdateContentBucketBalance_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateContentBucketBalanceWSDDServiceName = "UpdateContentBucketBalance";

    public String getUpdateContentBucketBalanceWSDDServiceName() {
        return UpdateContentBucketBalanceWSDDServiceName;
    }

    public void setUpdateContentBucketBalanceWSDDServiceName(String name) {
        UpdateContentBucketBalanceWSDDServiceName = name;
    }

    @Override
    public UpdateContentBucketBalance getUpdateContentBucketBalance() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateContentBucketBalance_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUpdateContentBucketBalance(endpoint);
    }

    @Override
    public UpdateContentBucketBalance getUpdateContentBucketBalance(URL portAddress) throws ServiceException {
        try {
            UpdateContentBucketBalanceStub _stub = new UpdateContentBucketBalanceStub(portAddress, this);
            _stub.setPortName(getUpdateContentBucketBalanceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateContentBucketBalanceEndpointAddress(String address) {
        UpdateContentBucketBalance_address = address;
    }


 // Use to get a proxy class for ExecuteSQLCommand
    private String ExecuteSQLCommand_address = "http://s4-gw.gateway.example:80/Services/ExecuteSQLCommand";

    @Override
    public String getExecuteSQLCommandAddress() {
        return ExecuteSQLCommand_address;
    }

    // The WSDD service name defaults to the port name.
    private String ExecuteSQLCommandWSDDServiceName = "ExecuteSQLCommand";

    public String getExecuteSQLCommandWSDDServiceName() {
        return ExecuteSQLCommandWSDDServiceName;
    }

    public void setExecuteSQLCommandWSDDServiceName(String name) {
        ExecuteSQLCommandWSDDServiceName = name;
    }

    @Override
    public ExecuteSQLCommand getExecuteSQLCommand() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ExecuteSQLCommand_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getExecuteSQLCommand(endpoint);
    }

    @Override
    public ExecuteSQLCommand getExecuteSQLCommand(URL portAddress) throws ServiceException {
        try {
            ExecuteSQLCommandStub _stub = new ExecuteSQLCommandStub(portAddress, this);
            _stub.setPortName(getExecuteSQLCommandWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setExecuteSQLCommandEndpointAddress(String address) {
        ExecuteSQLCommand_address = address;
    }


 // Use to get a proxy class for InquireTransactionFee
    private String InquireTransactionFee_address = "http://s4-gw.gateway.example:80/Services/InquireTransactionFee";

    @Override
    public String getInquireTransactionFeeAddress() {
        return InquireTransactionFee_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireTransactionFeeWSDDServiceName = "InquireTransactionFee";

    public String getInquireTransactionFeeWSDDServiceName() {
        return InquireTransactionFeeWSDDServiceName;
    }

    public void setInquireTransactionFeeWSDDServiceName(String name) {
        InquireTransactionFeeWSDDServiceName = name;
    }

    @Override
    public InquireTransactionFee getInquireTransactionFee() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireTransactionFee_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireTransactionFee(endpoint);
    }

    @Override
    public InquireTransactionFee getInquireTransactionFee(URL portAddress) throws ServiceException {
        try {
            InquireTransactionFeeStub _stub = new InquireTransactionFeeStub(portAddress, this);
            _stub.setPortName(getInquireTransactionFeeWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireTransactionFeeEndpointAddress(String address) {
        InquireTransactionFee_address = address;
    }


 // Use to get a proxy class for InquireCustomer
    private String InquireCustomer_address = "http://s4-gw.gateway.example:80/Services/InquireCustomer";

    @Override
    public String getInquireCustomerAddress() {
        return InquireCustomer_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireCustomerWSDDServiceName = "InquireCustomer";

    public String getInquireCustomerWSDDServiceName() {
        return InquireCustomerWSDDServiceName;
    }

    public void setInquireCustomerWSDDServiceName(String name) {
        InquireCustomerWSDDServiceName = name;
    }

    @Override
    public InquireCustomer getInquireCustomer() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireCustomer_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireCustomer(endpoint);
    }

    @Override
    public InquireCustomer getInquireCustomer(URL portAddress) throws ServiceException {
        try {
            InquireCustomerStub _stub = new InquireCustomerStub(portAddress, this);
            _stub.setPortName(getInquireCustomerWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireCustomerEndpointAddress(String address) {
        InquireCustomer_address = address;
    }


 // Use to get a proxy class for InquirePaymentHistory
    private String InquirePaymentHistory_address = "http://s4-gw.gateway.example:80/Services/InquirePaymentHistory";

    @Override
    public String getInquirePaymentHistoryAddress() {
        return InquirePaymentHistory_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquirePaymentHistoryWSDDServiceName = "InquirePaymentHistory";

    public String getInquirePaymentHistoryWSDDServiceName() {
        return InquirePaymentHistoryWSDDServiceName;
    }

    public void setInquirePaymentHistoryWSDDServiceName(String name) {
        InquirePaymentHistoryWSDDServiceName = name;
    }

    @Override
    public InquirePaymentHistory getInquirePaymentHistory() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquirePaymentHistory_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquirePaymentHistory(endpoint);
    }

    @Override
    public InquirePaymentHistory getInquirePaymentHistory(URL portAddress) throws ServiceException {
        try {
            InquirePaymentHistoryStub _stub = new InquirePaymentHistoryStub(portAddress, this);
            _stub.setPortName(getInquirePaymentHistoryWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquirePaymentHistoryEndpointAddress(String address) {
        InquirePaymentHistory_address = address;
    }


 // Use to get a proxy class for ValidateESN
    private String ValidateESN_address = "http://s4-gw.gateway.example:80/Services/ValidateESN";

    @Override
    public String getValidateESNAddress() {
        return ValidateESN_address;
    }

    // The WSDD service name defaults to the port name.
    private String ValidateESNWSDDServiceName = "ValidateESN";

    public String getValidateESNWSDDServiceName() {
        return ValidateESNWSDDServiceName;
    }

    public void setValidateESNWSDDServiceName(String name) {
        ValidateESNWSDDServiceName = name;
    }

    @Override
    public ValidateESN getValidateESN() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ValidateESN_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getValidateESN(endpoint);
    }

    @Override
    public ValidateESN getValidateESN(URL portAddress) throws ServiceException {
        try {
            ValidateESNStub _stub = new ValidateESNStub(portAddress, this);
            _stub.setPortName(getValidateESNWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setValidateESNEndpointAddress(String address) {
        ValidateESN_address = address;
    }


 // Use to get a proxy class for CompleteSale
    private String CompleteSale_address = "http://s4-gw.gateway.example:80/Services/CompleteSale";

    @Override
    public String getCompleteSaleAddress() {
        return CompleteSale_address;
    }

    // The WSDD service name defaults to the port name.
    private String CompleteSaleWSDDServiceName = "CompleteSale";

    public String getCompleteSaleWSDDServiceName() {
        return CompleteSaleWSDDServiceName;
    }

    public void setCompleteSaleWSDDServiceName(String name) {
        CompleteSaleWSDDServiceName = name;
    }

    @Override
    public CompleteSale getCompleteSale() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CompleteSale_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCompleteSale(endpoint);
    }

    @Override
    public CompleteSale getCompleteSale(URL portAddress) throws ServiceException {
        try {
            CompleteSaleStub _stub = new CompleteSaleStub(portAddress, this);
            _stub.setPortName(getCompleteSaleWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCompleteSaleEndpointAddress(String address) {
        CompleteSale_address = address;
    }


 // Use to get a proxy class for InquireUpdateSubscriberEligibility
    private String InquireUpdateSubscriberEligibility_address = "http://s4-gw.gateway.example:80/Services/InquireUpdateSubscriberEligibility";

    @Override
    public String getInquireUpdateSubscriberEligibilityAddress() {
        return InquireUpdateSubscriberEligibility_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireUpdateSubscriberEligibilityWSDDServiceName = "InquireUpdateSubscriberEligibility";

    public String getInquireUpdateSubscriberEligibilityWSDDServiceName() {
        return InquireUpdateSubscriberEligibilityWSDDServiceName;
    }

    public void setInquireUpdateSubscriberEligibilityWSDDServiceName(String name) {
        InquireUpdateSubscriberEligibilityWSDDServiceName = name;
    }

    @Override
    public InquireUpdateSubscriberEligibility getInquireUpdateSubscriberEligibility() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireUpdateSubscriberEligibility_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireUpdateSubscriberEligibility(endpoint);
    }

    @Override
    public InquireUpdateSubscriberEligibility getInquireUpdateSubscriberEligibility(URL portAddress) throws ServiceException {
        try {
            InquireUpdateSubscriberEligibilityStub _stub = new InquireUpdateSubscriberEligibilityStub(portAddress, this);
            _stub.setPortName(getInquireUpdateSubscriberEligibilityWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireUpdateSubscriberEligibilityEndpointAddress(String address) {
        InquireUpdateSubscriberEligibility_address = address;
    }


 // Use to get a proxy class for ManageABP
    private String ManageABP_address = "http://s4-gw.gateway.example:80/Services/ManageABP";

    @Override
    public String getManageABPAddress() {
        return ManageABP_address;
    }

    // The WSDD service name defaults to the port name.
    private String ManageABPWSDDServiceName = "ManageABP";

    public String getManageABPWSDDServiceName() {
        return ManageABPWSDDServiceName;
    }

    public void setManageABPWSDDServiceName(String name) {
        ManageABPWSDDServiceName = name;
    }

    @Override
    public ManageABP getManageABP() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ManageABP_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getManageABP(endpoint);
    }

}
