package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class CricketESPHTTPServicesLocator extends org.apache.axis.client.Service implements com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServices {

    // Use to get a proxy class for InquireContentBucketBalance
    private java.lang.String InquireContentBucketBalance_address = "http://esp-gateway.example:80/Services/InquireContentBucketBalance";

    public InquireContentBucketBalance getInquireContentBucketBalance(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireContentBucketBalanceStub _stub = new InquireContentBucketBalanceStub(portAddress, this);
            _stub.setPortName(getInquireContentBucketBalanceWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireContentBucketBalanceEndpointAddress(java.lang.String address) {
        InquireContentBucketBalance_address = address;
    }

    // Use to get a proxy class for InquireMdnHistory
    private java.lang.String InquireMdnHistory_address = "http://esp-gateway.example:80/Services/InquireMdnHistory";

    public java.lang.String getInquireMdnHistoryAddress() {
        return InquireMdnHistory_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireMdnHistoryWSDDServiceName = "InquireMdnHistory";

    public java.lang.String getInquireMdnHistoryWSDDServiceName() {
        return InquireMdnHistoryWSDDServiceName;
    }

    public void setInquireMdnHistoryWSDDServiceName(java.lang.String name) {
        InquireMdnHistoryWSDDServiceName = name;
    }

    public InquireMdnHistory getInquireMdnHistory() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireMdnHistory_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireMdnHistory(endpoint);
    }

    public InquireMdnHistory getInquireMdnHistory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireMdnHistoryStub _stub = new InquireMdnHistoryStub(portAddress, this);
            _stub.setPortName(getInquireMdnHistoryWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireMdnHistoryEndpointAddress(java.lang.String address) {
        InquireMdnHistory_address = address;
    }

    // Use to get a proxy class for PostPayment
    private java.lang.String PostPayment_address = "http://esp-gateway.example:80/Services/PostPayment";

    public java.lang.String getPostPaymentAddress() {
        return PostPayment_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String PostPaymentWSDDServiceName = "PostPayment";

    public java.lang.String getPostPaymentWSDDServiceName() {
        return PostPaymentWSDDServiceName;
    }

    public void setPostPaymentWSDDServiceName(java.lang.String name) {
        PostPaymentWSDDServiceName = name;
    }

    public PostPayment getPostPayment() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(PostPayment_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPostPayment(endpoint);
    }

    public PostPayment getPostPayment(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            PostPaymentStub _stub = new PostPaymentStub(portAddress, this);
            _stub.setPortName(getPostPaymentWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setPostPaymentEndpointAddress(java.lang.String address) {
        PostPayment_address = address;
    }

    // Use to get a proxy class for ManageSaleItem
    private java.lang.String ManageSaleItem_address = "http://esp-gateway.example:80/Services/ManageSaleItem";

    public java.lang.String getManageSaleItemAddress() {
        return ManageSaleItem_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ManageSaleItemWSDDServiceName = "ManageSaleItem";

    public java.lang.String getManageSaleItemWSDDServiceName() {
        return ManageSaleItemWSDDServiceName;
    }

    public void setManageSaleItemWSDDServiceName(java.lang.String name) {
        ManageSaleItemWSDDServiceName = name;
    }

    public ManageSaleItem getManageSaleItem() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ManageSaleItem_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getManageSaleItem(endpoint);
    }

    public ManageSaleItem getManageSaleItem(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ManageSaleItemStub _stub = new ManageSaleItemStub(portAddress, this);
            _stub.setPortName(getManageSaleItemWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setManageSaleItemEndpointAddress(java.lang.String address) {
        ManageSaleItem_address = address;
    }

    // Use to get a proxy class for ManageBroadbandDevice
    private java.lang.String ManageBroadbandDevice_address = "http://esp-gateway.example:80/Services/ManageBroadbandDevice";

    public java.lang.String getManageBroadbandDeviceAddress() {
        return ManageBroadbandDevice_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ManageBroadbandDeviceWSDDServiceName = "ManageBroadbandDevice";

    public java.lang.String getManageBroadbandDeviceWSDDServiceName() {
        return ManageBroadbandDeviceWSDDServiceName;
    }

    public void setManageBroadbandDeviceWSDDServiceName(java.lang.String name) {
        ManageBroadbandDeviceWSDDServiceName = name;
    }

    public ManageBroadbandDevice getManageBroadbandDevice() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ManageBroadbandDevice_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getManageBroadbandDevice(endpoint);
    }

    public ManageBroadbandDevice getManageBroadbandDevice(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ManageBroadbandDeviceStub _stub = new ManageBroadbandDeviceStub(portAddress, this);
            _stub.setPortName(getManageBroadbandDeviceWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setManageBroadbandDeviceEndpointAddress(java.lang.String address) {
        ManageBroadbandDevice_address = address;
    }

    // Use to get a proxy class for InquireBillCycleDates
    private java.lang.String InquireBillCycleDates_address = "http://esp-gateway.example:80/Services/InquireBillCycleDates";

    public java.lang.String getInquireBillCycleDatesAddress() {
        return InquireBillCycleDates_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireBillCycleDatesWSDDServiceName = "InquireBillCycleDates";

    public java.lang.String getInquireBillCycleDatesWSDDServiceName() {
        return InquireBillCycleDatesWSDDServiceName;
    }

    public void setInquireBillCycleDatesWSDDServiceName(java.lang.String name) {
        InquireBillCycleDatesWSDDServiceName = name;
    }

    public InquireBillCycleDates getInquireBillCycleDates() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillCycleDates_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillCycleDates(endpoint);
    }

    public InquireBillCycleDates getInquireBillCycleDates(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireBillCycleDatesStub _stub = new InquireBillCycleDatesStub(portAddress, this);
            _stub.setPortName(getInquireBillCycleDatesWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillCycleDatesEndpointAddress(java.lang.String address) {
        InquireBillCycleDates_address = address;
    }

    // Use to get a proxy class for UpdateBillingQuoteStatus
    private java.lang.String UpdateBillingQuoteStatus_address = "http://esp-gateway.example:80/Services/UpdateBillingQuoteStatus";

    public java.lang.String getUpdateBillingQuoteStatusAddress() {
        return UpdateBillingQuoteStatus_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String UpdateBillingQuoteStatusWSDDServiceName = "UpdateBillingQuoteStatus";

    public java.lang.String getUpdateBillingQuoteStatusWSDDServiceName() {
        return UpdateBillingQuoteStatusWSDDServiceName;
    }

    public void setUpdateBillingQuoteStatusWSDDServiceName(java.lang.String name) {
        UpdateBillingQuoteStatusWSDDServiceName = name;
    }

    public UpdateBillingQuoteStatus getUpdateBillingQuoteStatus() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UpdateBillingQuoteStatus_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUpdateBillingQuoteStatus(endpoint);
    }

    public UpdateBillingQuoteStatus getUpdateBillingQuoteStatus(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            UpdateBillingQuoteStatusStub _stub = new UpdateBillingQuoteStatusStub(portAddress, this);
            _stub.setPortName(getUpdateBillingQuoteStatusWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateBillingQuoteStatusEndpointAddress(java.lang.String address) {
        UpdateBillingQuoteStatus_address = address;
    }

    // Use to get a proxy class for InquireUsageSummary
    private java.lang.String InquireUsageSummary_address = "http://esp-gateway.example:80/Services/InquireUsageSummary";

    public java.lang.String getInquireUsageSummaryAddress() {
        return InquireUsageSummary_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireUsageSummaryWSDDServiceName = "InquireUsageSummary";

    public java.lang.String getInquireUsageSummaryWSDDServiceName() {
        return InquireUsageSummaryWSDDServiceName;
    }

    public void setInquireUsageSummaryWSDDServiceName(java.lang.String name) {
        InquireUsageSummaryWSDDServiceName = name;
    }

    public InquireUsageSummary getInquireUsageSummary() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireUsageSummary_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireUsageSummary(endpoint);
    }

    public InquireUsageSummary getInquireUsageSummary(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireUsageSummaryStub _stub = new InquireUsageSummaryStub(portAddress, this);
            _stub.setPortName(getInquireUsageSummaryWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireUsageSummaryEndpointAddress(java.lang.String address) {
        InquireUsageSummary_address = address;
    }

    // Use to get a proxy class for InquirePaymentStatus
    private java.lang.String InquirePaymentStatus_address = "http://esp-gateway.example:80/Services/InquirePaymentStatus";

    public java.lang.String getInquirePaymentStatusAddress() {
        return InquirePaymentStatus_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquirePaymentStatusWSDDServiceName = "InquirePaymentStatus";

    public java.lang.String getInquirePaymentStatusWSDDServiceName() {
        return InquirePaymentStatusWSDDServiceName;
    }

    public void setInquirePaymentStatusWSDDServiceName(java.lang.String name) {
        InquirePaymentStatusWSDDServiceName = name;
    }

    public InquirePaymentStatus getInquirePaymentStatus() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquirePaymentStatus_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquirePaymentStatus(endpoint);
    }

    public InquirePaymentStatus getInquirePaymentStatus(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquirePaymentStatusStub _stub = new InquirePaymentStatusStub(portAddress, this);
            _stub.setPortName(getInquirePaymentStatusWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquirePaymentStatusEndpointAddress(java.lang.String address) {
        InquirePaymentStatus_address = address;
    }

    // Use to get a proxy class for InquireSaleProducts
    private java.lang.String InquireSaleProducts_address = "http://esp-gateway.example:80/Services/InquireSaleProducts";

    public java.lang.String getInquireSaleProductsAddress() {
        return InquireSaleProducts_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireSaleProductsWSDDServiceName = "InquireSaleProducts";

    public java.lang.String getInquireSaleProductsWSDDServiceName() {
        return InquireSaleProductsWSDDServiceName;
    }

    public void setInquireSaleProductsWSDDServiceName(java.lang.String name) {
        InquireSaleProductsWSDDServiceName = name;
    }

    public InquireSaleProducts getInquireSaleProducts() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireSaleProducts_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireSaleProducts(endpoint);
    }

    public InquireSaleProducts getInquireSaleProducts(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireSaleProductsStub _stub = new InquireSaleProductsStub(portAddress, this);
            _stub.setPortName(getInquireSaleProductsWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireSaleProductsEndpointAddress(java.lang.String address) {
        InquireSaleProducts_address = address;
    }

    // Use to get a proxy class for CreateActivationQuote
    private java.lang.String CreateActivationQuote_address = "http://esp-gateway.example:80/Services/CreateActivationQuote";

    public java.lang.String getCreateActivationQuoteAddress() {
        return CreateActivationQuote_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CreateActivationQuoteWSDDServiceName = "CreateActivationQuote";

    public java.lang.String getCreateActivationQuoteWSDDServiceName() {
        return CreateActivationQuoteWSDDServiceName;
    }

    public void setCreateActivationQuoteWSDDServiceName(java.lang.String name) {
        CreateActivationQuoteWSDDServiceName = name;
    }

    public CreateActivationQuote getCreateActivationQuote() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(CreateActivationQuote_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCreateActivationQuote(endpoint);
    }

    public CreateActivationQuote getCreateActivationQuote(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            CreateActivationQuoteStub _stub = new CreateActivationQuoteStub(portAddress, this);
            _stub.setPortName(getCreateActivationQuoteWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCreateActivationQuoteEndpointAddress(java.lang.String address) {
        CreateActivationQuote_address = address;
    }

    // Use to get a proxy class for InquireBillingOrderDetails
    private java.lang.String InquireBillingOrderDetails_address = "http://esp-gateway.example:80/Services/InquireBillingOrderDetails";

    public java.lang.String getInquireBillingOrderDetailsAddress() {
        return InquireBillingOrderDetails_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireBillingOrderDetailsWSDDServiceName = "InquireBillingOrderDetails";

    public java.lang.String getInquireBillingOrderDetailsWSDDServiceName() {
        return InquireBillingOrderDetailsWSDDServiceName;
    }

    public void setInquireBillingOrderDetailsWSDDServiceName(java.lang.String name) {
        InquireBillingOrderDetailsWSDDServiceName = name;
    }

    public InquireBillingOrderDetails getInquireBillingOrderDetails() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingOrderDetails_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingOrderDetails(endpoint);
    }

    public InquireBillingOrderDetails getInquireBillingOrderDetails(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireBillingOrderDetailsStub _stub = new InquireBillingOrderDetailsStub(portAddress, this);
            _stub.setPortName(getInquireBillingOrderDetailsWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillingOrderDetailsEndpointAddress(java.lang.String address) {
        InquireBillingOrderDetails_address = address;
    }

    // Use to get a proxy class for CreateShippingQuote
    private java.lang.String CreateShippingQuote_address = "http://esp-gateway.example:80/Services/CreateShippingQuote";

    public java.lang.String getCreateShippingQuoteAddress() {
        return CreateShippingQuote_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CreateShippingQuoteWSDDServiceName = "CreateShippingQuote";

    public java.lang.String getCreateShippingQuoteWSDDServiceName() {
        return CreateShippingQuoteWSDDServiceName;
    }

    public void setCreateShippingQuoteWSDDServiceName(java.lang.String name) {
        CreateShippingQuoteWSDDServiceName = name;
    }

    public CreateShippingQuote getCreateShippingQuote() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(CreateShippingQuote_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCreateShippingQuote(endpoint);
    }

    public CreateShippingQuote getCreateShippingQuote(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            CreateShippingQuoteStub _stub = new CreateShippingQuoteStub(portAddress, this);
            _stub.setPortName(getCreateShippingQuoteWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCreateShippingQuoteEndpointAddress(java.lang.String address) {
        CreateShippingQuote_address = address;
    }

    // Use to get a proxy class for UpdateMobileNumberStatus
    private java.lang.String UpdateMobileNumberStatus_address = "http://esp-gateway.example:80/Services/UpdateMobileNumberStatus";

    public java.lang.String getUpdateMobileNumberStatusAddress() {
        return UpdateMobileNumberStatus_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String UpdateMobileNumberStatusWSDDServiceName = "UpdateMobileNumberStatus";

    public java.lang.String getUpdateMobileNumberStatusWSDDServiceName() {
        return UpdateMobileNumberStatusWSDDServiceName;
    }

    public void setUpdateMobileNumberStatusWSDDServiceName(java.lang.String name) {
        UpdateMobileNumberStatusWSDDServiceName = name;
    }

    public UpdateMobileNumberStatus getUpdateMobileNumberStatus() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UpdateMobileNumberStatus_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUpdateMobileNumberStatus(endpoint);
    }

    public UpdateMobileNumberStatus getUpdateMobileNumberStatus(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            UpdateMobileNumberStatusStub _stub = new UpdateMobileNumberStatusStub(portAddress, this);
            _stub.setPortName(getUpdateMobileNumberStatusWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateMobileNumberStatusEndpointAddress(java.lang.String address) {
        UpdateMobileNumberStatus_address = address;
    }

    // Use to get a proxy class for GenericAsyncResponse
    private java.lang.String GenericAsyncResponse_address = "http://esp-gateway.example:80/Services/GenericAsyncResponse";

    public java.lang.String getGenericAsyncResponseAddress() {
        return GenericAsyncResponse_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String GenericAsyncResponseWSDDServiceName = "GenericAsyncResponse";

    public java.lang.String getGenericAsyncResponseWSDDServiceName() {
        return GenericAsyncResponseWSDDServiceName;
    }

    public void setGenericAsyncResponseWSDDServiceName(java.lang.String name) {
        GenericAsyncResponseWSDDServiceName = name;
    }

    public GenericAsyncResponse getGenericAsyncResponse() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(GenericAsyncResponse_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGenericAsyncResponse(endpoint);
    }

    public GenericAsyncResponse getGenericAsyncResponse(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            GenericAsyncResponseStub _stub = new GenericAsyncResponseStub(portAddress, this);
            _stub.setPortName(getGenericAsyncResponseWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setGenericAsyncResponseEndpointAddress(java.lang.String address) {
        GenericAsyncResponse_address = address;
    }

    // Use to get a proxy class for InquireBillingHistory
    private java.lang.String InquireBillingHistory_address = "http://esp-gateway.example:80/Services/InquireBillingHistory";

    public java.lang.String getInquireBillingHistoryAddress() {
        return InquireBillingHistory_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireBillingHistoryWSDDServiceName = "InquireBillingHistory";

    public java.lang.String getInquireBillingHistoryWSDDServiceName() {
        return InquireBillingHistoryWSDDServiceName;
    }

    public void setInquireBillingHistoryWSDDServiceName(java.lang.String name) {
        InquireBillingHistoryWSDDServiceName = name;
    }

    public InquireBillingHistory getInquireBillingHistory() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingHistory_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingHistory(endpoint);
    }

    public InquireBillingHistory getInquireBillingHistory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireBillingHistoryStub _stub = new InquireBillingHistoryStub(portAddress, this);
            _stub.setPortName(getInquireBillingHistoryWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillingHistoryEndpointAddress(java.lang.String address) {
        InquireBillingHistory_address = address;
    }

    // Use to get a proxy class for InquireSalePrices
    private java.lang.String InquireSalePrices_address = "http://esp-gateway.example:80/Services/InquireSalePrices";

    public java.lang.String getInquireSalePricesAddress() {
        return InquireSalePrices_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireSalePricesWSDDServiceName = "InquireSalePrices";

    public java.lang.String getInquireSalePricesWSDDServiceName() {
        return InquireSalePricesWSDDServiceName;
    }

    public void setInquireSalePricesWSDDServiceName(java.lang.String name) {
        InquireSalePricesWSDDServiceName = name;
    }

    public InquireSalePrices getInquireSalePrices() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireSalePrices_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireSalePrices(endpoint);
    }

    public InquireSalePrices getInquireSalePrices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireSalePricesStub _stub = new InquireSalePricesStub(portAddress, this);
            _stub.setPortName(getInquireSalePricesWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireSalePricesEndpointAddress(java.lang.String address) {
        InquireSalePrices_address = address;
    }

}
