package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.rpc.ServiceException;

public class CricketESPHTTPServicesLocator extends org.apache.axis.client.Service implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServices {

    // Use to get a proxy class for ManageABP
    private String ManageABP_address = "http://soap-gateway.example:80/Services/ManageABP";

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABP getManageABP(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABPStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABPStub(portAddress, this);
            _stub.setPortName(getManageABPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setManageABPEndpointAddress(String address) {
        ManageABP_address = address;
    }


    // Use to get a proxy class for UpdateBillingQuote
    private String UpdateBillingQuote_address = "http://soap-gateway.example:80/Services/UpdateBillingQuote";

    @Override
    public String getUpdateBillingQuoteAddress() {
        return UpdateBillingQuote_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateBillingQuoteWSDDServiceName = "UpdateBillingQuote";

    public String getUpdateBillingQuoteWSDDServiceName() {
        return UpdateBillingQuoteWSDDServiceName;
    }

    public void setUpdateBillingQuoteWSDDServiceName(String name) {
        UpdateBillingQuoteWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuote getUpdateBillingQuote() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateBillingQuote_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUpdateBillingQuote(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuote getUpdateBillingQuote(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStub(portAddress, this);
            _stub.setPortName(getUpdateBillingQuoteWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateBillingQuoteEndpointAddress(String address) {
        UpdateBillingQuote_address = address;
    }


    // Use to get a proxy class for ManageSale
    private String ManageSale_address = "http://soap-gateway.example:80/Services/ManageSale";

    @Override
    public String getManageSaleAddress() {
        return ManageSale_address;
    }

    // The WSDD service name defaults to the port name.
    private String ManageSaleWSDDServiceName = "ManageSale";

    public String getManageSaleWSDDServiceName() {
        return ManageSaleWSDDServiceName;
    }

    public void setManageSaleWSDDServiceName(String name) {
        ManageSaleWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSale getManageSale() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ManageSale_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getManageSale(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSale getManageSale(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleStub(portAddress, this);
            _stub.setPortName(getManageSaleWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setManageSaleEndpointAddress(String address) {
        ManageSale_address = address;
    }


    // Use to get a proxy class for UpdateBillingOrderStatus
    private String UpdateBillingOrderStatus_address = "http://soap-gateway.example:80/Services/UpdateBillingOrderStatus";

    @Override
    public String getUpdateBillingOrderStatusAddress() {
        return UpdateBillingOrderStatus_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateBillingOrderStatusWSDDServiceName = "UpdateBillingOrderStatus";

    public String getUpdateBillingOrderStatusWSDDServiceName() {
        return UpdateBillingOrderStatusWSDDServiceName;
    }

    public void setUpdateBillingOrderStatusWSDDServiceName(String name) {
        UpdateBillingOrderStatusWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatus getUpdateBillingOrderStatus() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateBillingOrderStatus_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUpdateBillingOrderStatus(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatus getUpdateBillingOrderStatus(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatusStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatusStub(portAddress, this);
            _stub.setPortName(getUpdateBillingOrderStatusWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateBillingOrderStatusEndpointAddress(String address) {
        UpdateBillingOrderStatus_address = address;
    }


    // Use to get a proxy class for ValidateAddress
    private String ValidateAddress_address = "http://soap-gateway.example:80/Services/ValidateAddress";

    @Override
    public String getValidateAddressAddress() {
        return ValidateAddress_address;
    }

    // The WSDD service name defaults to the port name.
    private String ValidateAddressWSDDServiceName = "ValidateAddress";

    public String getValidateAddressWSDDServiceName() {
        return ValidateAddressWSDDServiceName;
    }

    public void setValidateAddressWSDDServiceName(String name) {
        ValidateAddressWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddress getValidateAddress() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ValidateAddress_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getValidateAddress(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddress getValidateAddress(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddressStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddressStub(portAddress, this);
            _stub.setPortName(getValidateAddressWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setValidateAddressEndpointAddress(String address) {
        ValidateAddress_address = address;
    }


    // Use to get a proxy class for InquireUsageDetails
    private String InquireUsageDetails_address = "http://soap-gateway.example:80/Services/InquireUsageDetails";

    @Override
    public String getInquireUsageDetailsAddress() {
        return InquireUsageDetails_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireUsageDetailsWSDDServiceName = "InquireUsageDetails";

    public String getInquireUsageDetailsWSDDServiceName() {
        return InquireUsageDetailsWSDDServiceName;
    }

    public void setInquireUsageDetailsWSDDServiceName(String name) {
        InquireUsageDetailsWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetails getInquireUsageDetails() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireUsageDetails_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireUsageDetails(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetails getInquireUsageDetails(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetailsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetailsStub(portAddress, this);
            _stub.setPortName(getInquireUsageDetailsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireUsageDetailsEndpointAddress(String address) {
        InquireUsageDetails_address = address;
    }


    // Use to get a proxy class for ManagePayment
    private String ManagePayment_address = "http://soap-gateway.example:80/Services/ManagePayment";

    @Override
    public String getManagePaymentAddress() {
        return ManagePayment_address;
    }

    // The WSDD service name defaults to the port name.
    private String ManagePaymentWSDDServiceName = "ManagePayment";

    public String getManagePaymentWSDDServiceName() {
        return ManagePaymentWSDDServiceName;
    }

    public void setManagePaymentWSDDServiceName(String name) {
        ManagePaymentWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePayment getManagePayment() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ManagePayment_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getManagePayment(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePayment getManagePayment(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePaymentStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePaymentStub(portAddress, this);
            _stub.setPortName(getManagePaymentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setManagePaymentEndpointAddress(String address) {
        ManagePayment_address = address;
    }


    // Use to get a proxy class for InquireSubscriber
    private String InquireSubscriber_address = "http://soap-gateway.example:80/Services/InquireSubscriber";

    @Override
    public String getInquireSubscriberAddress() {
        return InquireSubscriber_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireSubscriberWSDDServiceName = "InquireSubscriber";

    public String getInquireSubscriberWSDDServiceName() {
        return InquireSubscriberWSDDServiceName;
    }

    public void setInquireSubscriberWSDDServiceName(String name) {
        InquireSubscriberWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriber getInquireSubscriber() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireSubscriber_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireSubscriber(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriber getInquireSubscriber(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberStub(portAddress, this);
            _stub.setPortName(getInquireSubscriberWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireSubscriberEndpointAddress(String address) {
        InquireSubscriber_address = address;
    }


    // Use to get a proxy class for ValidatePrePaidCard
    private String ValidatePrePaidCard_address = "http://soap-gateway.example:80/Services/ValidatePrePaidCard";

    @Override
    public String getValidatePrePaidCardAddress() {
        return ValidatePrePaidCard_address;
    }

    // The WSDD service name defaults to the port name.
    private String ValidatePrePaidCardWSDDServiceName = "ValidatePrePaidCard";

    public String getValidatePrePaidCardWSDDServiceName() {
        return ValidatePrePaidCardWSDDServiceName;
    }

    public void setValidatePrePaidCardWSDDServiceName(String name) {
        ValidatePrePaidCardWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCard getValidatePrePaidCard() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ValidatePrePaidCard_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getValidatePrePaidCard(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCard getValidatePrePaidCard(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCardStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCardStub(portAddress, this);
            _stub.setPortName(getValidatePrePaidCardWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setValidatePrePaidCardEndpointAddress(String address) {
        ValidatePrePaidCard_address = address;
    }


    // Use to get a proxy class for InquirePortEligibility
    private String InquirePortEligibility_address = "http://soap-gateway.example:80/Services/InquirePortEligibility";

    @Override
    public String getInquirePortEligibilityAddress() {
        return InquirePortEligibility_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquirePortEligibilityWSDDServiceName = "InquirePortEligibility";

    public String getInquirePortEligibilityWSDDServiceName() {
        return InquirePortEligibilityWSDDServiceName;
    }

    public void setInquirePortEligibilityWSDDServiceName(String name) {
        InquirePortEligibilityWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibility getInquirePortEligibility() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquirePortEligibility_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquirePortEligibility(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibility getInquirePortEligibility(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibilityStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibilityStub(portAddress, this);
            _stub.setPortName(getInquirePortEligibilityWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquirePortEligibilityEndpointAddress(String address) {
        InquirePortEligibility_address = address;
    }


    // Use to get a proxy class for InquireBillImage
    private String InquireBillImage_address = "http://soap-gateway.example:80/Services/InquireBillImage";

    @Override
    public String getInquireBillImageAddress() {
        return InquireBillImage_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBillImageWSDDServiceName = "InquireBillImage";

    public String getInquireBillImageWSDDServiceName() {
        return InquireBillImageWSDDServiceName;
    }

    public void setInquireBillImageWSDDServiceName(String name) {
        InquireBillImageWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImage getInquireBillImage() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillImage_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireBillImage(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImage getInquireBillImage(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageStub(portAddress, this);
            _stub.setPortName(getInquireBillImageWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillImageEndpointAddress(String address) {
        InquireBillImage_address = address;
    }


    // Use to get a proxy class for InquireBillingOrder
    private String InquireBillingOrder_address = "http://soap-gateway.example:80/Services/InquireBillingOrder";

    @Override
    public String getInquireBillingOrderAddress() {
        return InquireBillingOrder_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBillingOrderWSDDServiceName = "InquireBillingOrder";

    public String getInquireBillingOrderWSDDServiceName() {
        return InquireBillingOrderWSDDServiceName;
    }

    public void setInquireBillingOrderWSDDServiceName(String name) {
        InquireBillingOrderWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrder getInquireBillingOrder() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillingOrder_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireBillingOrder(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrder getInquireBillingOrder(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderStub(portAddress, this);
            _stub.setPortName(getInquireBillingOrderWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillingOrderEndpointAddress(String address) {
        InquireBillingOrder_address = address;
    }


    // Use to get a proxy class for InquireBillingQuote
    private String InquireBillingQuote_address = "http://soap-gateway.example:80/Services/InquireBillingQuote";

    @Override
    public String getInquireBillingQuoteAddress() {
        return InquireBillingQuote_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBillingQuoteWSDDServiceName = "InquireBillingQuote";

    public String getInquireBillingQuoteWSDDServiceName() {
        return InquireBillingQuoteWSDDServiceName;
    }

    public void setInquireBillingQuoteWSDDServiceName(String name) {
        InquireBillingQuoteWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuote getInquireBillingQuote() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillingQuote_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireBillingQuote(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuote getInquireBillingQuote(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteStub(portAddress, this);
            _stub.setPortName(getInquireBillingQuoteWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillingQuoteEndpointAddress(String address) {
        InquireBillingQuote_address = address;
    }


    // Use to get a proxy class for UpdateDevice
    private String UpdateDevice_address = "http://soap-gateway.example:80/Services/UpdateDevice";

    @Override
    public String getUpdateDeviceAddress() {
        return UpdateDevice_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateDeviceWSDDServiceName = "UpdateDevice";

    public String getUpdateDeviceWSDDServiceName() {
        return UpdateDeviceWSDDServiceName;
    }

    public void setUpdateDeviceWSDDServiceName(String name) {
        UpdateDeviceWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDevice getUpdateDevice() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateDevice_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUpdateDevice(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDevice getUpdateDevice(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDeviceStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDeviceStub(portAddress, this);
            _stub.setPortName(getUpdateDeviceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateDeviceEndpointAddress(String address) {
        UpdateDevice_address = address;
    }


    // Use to get a proxy class for SendMessage
    private String SendMessage_address = "http://soap-gateway.example:80/Services/SendMessage";

    @Override
    public String getSendMessageAddress() {
        return SendMessage_address;
    }

    // The WSDD service name defaults to the port name.
    private String SendMessageWSDDServiceName = "SendMessage";

    public String getSendMessageWSDDServiceName() {
        return SendMessageWSDDServiceName;
    }

    public void setSendMessageWSDDServiceName(String name) {
        SendMessageWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessage getSendMessage() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(SendMessage_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSendMessage(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessage getSendMessage(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessageStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessageStub(portAddress, this);
            _stub.setPortName(getSendMessageWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSendMessageEndpointAddress(String address) {
        SendMessage_address = address;
    }


    // Use to get a proxy class for InquireBucketTransactions
    private String InquireBucketTransactions_address = "http://soap-gateway.example:80/Services/InquireBucketTransactions";

    @Override
    public String getInquireBucketTransactionsAddress() {
        return InquireBucketTransactions_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBucketTransactionsWSDDServiceName = "InquireBucketTransactions";

    public String getInquireBucketTransactionsWSDDServiceName() {
        return InquireBucketTransactionsWSDDServiceName;
    }

    public void setInquireBucketTransactionsWSDDServiceName(String name) {
        InquireBucketTransactionsWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactions getInquireBucketTransactions() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBucketTransactions_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireBucketTransactions(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactions getInquireBucketTransactions(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactionsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactionsStub(portAddress, this);
            _stub.setPortName(getInquireBucketTransactionsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBucketTransactionsEndpointAddress(String address) {
        InquireBucketTransactions_address = address;
    }


    // Use to get a proxy class for InquireBucketSummary
    private String InquireBucketSummary_address = "http://soap-gateway.example:80/Services/InquireBucketSummary";

    @Override
    public String getInquireBucketSummaryAddress() {
        return InquireBucketSummary_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBucketSummaryWSDDServiceName = "InquireBucketSummary";

    public String getInquireBucketSummaryWSDDServiceName() {
        return InquireBucketSummaryWSDDServiceName;
    }

    public void setInquireBucketSummaryWSDDServiceName(String name) {
        InquireBucketSummaryWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummary getInquireBucketSummary() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBucketSummary_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireBucketSummary(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummary getInquireBucketSummary(URL portAddress) throws ServiceException {
        try {
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummaryStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummaryStub(portAddress, this);
            _stub.setPortName(getInquireBucketSummaryWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBucketSummaryEndpointAddress(String address) {
        InquireBucketSummary_address = address;
    }


    // Use to get a proxy class for InquireContentBucketBalance
    private String InquireContentBucketBalance_address = "http://soap-gateway.example:80/Services/InquireContentBucketBalance";

    @Override
    public String getInquireContentBucketBalanceAddress() {
        return InquireContentBucketBalance_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireContentBucketBalanceWSDDServiceName = "InquireContentBucketBalance";

    public String getInquireContentBucketBalanceWSDDServiceName() {
        return InquireContentBucketBalanceWSDDServiceName;
    }

    public void setInquireContentBucketBalanceWSDDServiceName(String name) {
        InquireContentBucketBalanceWSDDServiceName = name;
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalance getInquireContentBucketBalance() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireContentBucketBalance_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInquireContentBucketBalance(endpoint);
    }

}
