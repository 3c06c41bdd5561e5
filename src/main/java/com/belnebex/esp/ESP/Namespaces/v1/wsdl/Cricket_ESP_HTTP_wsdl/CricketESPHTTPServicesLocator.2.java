package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

public class CricketESPHTTPServicesLocator extends org.apache.axis.client.Service implements CricketESPHTTPServices {

    // Endpoint Address
    private java.lang.String SubmitReturnShipment_address = "http://services-gw.example:80/Services/SubmitReturnShipment";

    private java.lang.String SubmitReturnShipmentWSDDServiceName = "SubmitReturnShipment";

    public java.lang.String getSubmitReturnShipmentWSDDServiceName() {
        return SubmitReturnShipmentWSDDServiceName;
    }

    public void setSubmitReturnShipmentWSDDServiceName(java.lang.String name) {
        SubmitReturnShipmentWSDDServiceName = name;
    }

    @Override
    public SubmitReturnShipment getSubmitReturnShipment() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SubmitReturnShipment_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSubmitReturnShipment(endpoint);
    }

    @Override
    public SubmitReturnShipment getSubmitReturnShipment(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            SubmitReturnShipmentStub _stub = new SubmitReturnShipmentStub(portAddress, this);
            _stub.setPortName(getSubmitReturnShipmentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSubmitReturnShipmentEndpointAddress(java.lang.String address) {
        SubmitReturnShipment_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String SubmitShipment_address = "http://services-gw.example:80/Services/SubmitShipment";
      @Override
      public java.lang.String getSubmitShipmentAddress() {
        return SubmitShipment_address;
    }

    private java.lang.String SubmitShipmentWSDDServiceName = "SubmitShipment";

    public java.lang.String getSubmitShipmentWSDDServiceName() {
        return SubmitShipmentWSDDServiceName;
    }

    public void setSubmitShipmentWSDDServiceName(java.lang.String name) {
        SubmitShipmentWSDDServiceName = name;
    }

    @Override
    public SubmitShipment getSubmitShipment() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SubmitShipment_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSubmitShipment(endpoint);
    }

    @Override
    public SubmitShipment getSubmitShipment(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            SubmitShipmentStub _stub = new SubmitShipmentStub(portAddress, this);
            _stub.setPortName(getSubmitShipmentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSubmitShipmentEndpointAddress(java.lang.String address) {
        SubmitShipment_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireSubscriberUsage_address = "http://services-gw.example:80/Services/InquireSubscriberUsage";
      @Override
      public java.lang.String getInquireSubscriberUsageAddress() {
        return InquireSubscriberUsage_address;
    }

    private java.lang.String InquireSubscriberUsageWSDDServiceName = "InquireSubscriberUsage";

    public java.lang.String getInquireSubscriberUsageWSDDServiceName() {
        return InquireSubscriberUsageWSDDServiceName;
    }

    public void setInquireSubscriberUsageWSDDServiceName(java.lang.String name) {
        InquireSubscriberUsageWSDDServiceName = name;
    }

    @Override
    public InquireSubscriberUsage getInquireSubscriberUsage() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireSubscriberUsage_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireSubscriberUsage(endpoint);
    }

    @Override
    public InquireSubscriberUsage getInquireSubscriberUsage(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireSubscriberUsageStub _stub = new InquireSubscriberUsageStub(portAddress, this);
            _stub.setPortName(getInquireSubscriberUsageWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireSubscriberUsageEndpointAddress(java.lang.String address) {
        InquireSubscriberUsage_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireBillingHistoryDetails_address = "http://services-gw.example:80/Services/InquireBillingHistoryDetails";
      @Override
      public java.lang.String getInquireBillingHistoryDetailsAddress() {
        return InquireBillingHistoryDetails_address;
    }

    private java.lang.String InquireBillingHistoryDetailsWSDDServiceName = "InquireBillingHistoryDetails";

    public java.lang.String getInquireBillingHistoryDetailsWSDDServiceName() {
        return InquireBillingHistoryDetailsWSDDServiceName;
    }

    public void setInquireBillingHistoryDetailsWSDDServiceName(java.lang.String name) {
        InquireBillingHistoryDetailsWSDDServiceName = name;
    }

    @Override
    public InquireBillingHistoryDetails getInquireBillingHistoryDetails() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingHistoryDetails_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingHistoryDetails(endpoint);
    }

    @Override
    public InquireBillingHistoryDetails getInquireBillingHistoryDetails(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireBillingHistoryDetailsStub _stub = new InquireBillingHistoryDetailsStub(portAddress, this);
            _stub.setPortName(getInquireBillingHistoryDetailsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillingHistoryDetailsEndpointAddress(java.lang.String address) {
        InquireBillingHistoryDetails_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireMappings_address = "http://services-gw.example:80/Services/InquireMappings";
      @Override
      public java.lang.String getInquireMappingsAddress() {
        return InquireMappings_address;
    }

    private java.lang.String InquireMappingsWSDDServiceName = "InquireMappings";

    public java.lang.String getInquireMappingsWSDDServiceName() {
        return InquireMappingsWSDDServiceName;
    }

    public void setInquireMappingsWSDDServiceName(java.lang.String name) {
        InquireMappingsWSDDServiceName = name;
    }

    @Override
    public InquireMappings getInquireMappings() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireMappings_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireMappings(endpoint);
    }

    @Override
    public InquireMappings getInquireMappings(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireMappingsStub _stub = new InquireMappingsStub(portAddress, this);
            _stub.setPortName(getInquireMappingsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireMappingsEndpointAddress(java.lang.String address) {
        InquireMappings_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String UpdateWebReport_address = "http://services-gw.example:80/Services/UpdateWebReport";
      @Override
      public java.lang.String getUpdateWebReportAddress() {
        return UpdateWebReport_address;
    }

    private java.lang.String UpdateWebReportWSDDServiceName = "UpdateWebReport";

    public java.lang.String getUpdateWebReportWSDDServiceName() {
        return UpdateWebReportWSDDServiceName;
    }

    public void setUpdateWebReportWSDDServiceName(java.lang.String name) {
        UpdateWebReportWSDDServiceName = name;
    }

    @Override
    public UpdateWebReport getUpdateWebReport() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UpdateWebReport_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUpdateWebReport(endpoint);
    }

    @Override
    public UpdateWebReport getUpdateWebReport(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            UpdateWebReportStub _stub = new UpdateWebReportStub(portAddress, this);
            _stub.setPortName(getUpdateWebReportWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateWebReportEndpointAddress(java.lang.String address) {
        UpdateWebReport_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireBillingQuoteDetails_address = "http://services-gw.example:80/Services/InquireBillingQuoteDetails";
      @Override
      public java.lang.String getInquireBillingQuoteDetailsAddress() {
        return InquireBillingQuoteDetails_address;
    }

    private java.lang.String InquireBillingQuoteDetailsWSDDServiceName = "InquireBillingQuoteDetails";

    public java.lang.String getInquireBillingQuoteDetailsWSDDServiceName() {
        return InquireBillingQuoteDetailsWSDDServiceName;
    }

    public void setInquireBillingQuoteDetailsWSDDServiceName(java.lang.String name) {
        InquireBillingQuoteDetailsWSDDServiceName = name;
    }

    @Override
    public InquireBillingQuoteDetails getInquireBillingQuoteDetails() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingQuoteDetails_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingQuoteDetails(endpoint);
    }

    @Override
    public InquireBillingQuoteDetails getInquireBillingQuoteDetails(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireBillingQuoteDetailsStub _stub = new InquireBillingQuoteDetailsStub(portAddress, this);
            _stub.setPortName(getInquireBillingQuoteDetailsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillingQuoteDetailsEndpointAddress(java.lang.String address) {
        InquireBillingQuoteDetails_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String UpdateWebProduct_address = "http://services-gw.example:80/Services/UpdateWebProduct";
      @Override
      public java.lang.String getUpdateWebProductAddress() {
        return UpdateWebProduct_address;
    }

    private java.lang.String UpdateWebProductWSDDServiceName = "UpdateWebProduct";

    public java.lang.String getUpdateWebProductWSDDServiceName() {
        return UpdateWebProductWSDDServiceName;
    }

    public void setUpdateWebProductWSDDServiceName(java.lang.String name) {
        UpdateWebProductWSDDServiceName = name;
    }

    @Override
    public UpdateWebProduct getUpdateWebProduct() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UpdateWebProduct_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUpdateWebProduct(endpoint);
    }

    @Override
    public UpdateWebProduct getUpdateWebProduct(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            UpdateWebProductStub _stub = new UpdateWebProductStub(portAddress, this);
            _stub.setPortName(getUpdateWebProductWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUpdateWebProductEndpointAddress(java.lang.String address) {
        UpdateWebProduct_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireAccount_address = "http://services-gw.example:80/Services/InquireAccount";
      @Override
      public java.lang.String getInquireAccountAddress() {
        return InquireAccount_address;
    }

    private java.lang.String InquireAccountWSDDServiceName = "InquireAccount";

    public java.lang.String getInquireAccountWSDDServiceName() {
        return InquireAccountWSDDServiceName;
    }

    public void setInquireAccountWSDDServiceName(java.lang.String name) {
        InquireAccountWSDDServiceName = name;
    }

    @Override
    public InquireAccount getInquireAccount() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireAccount_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireAccount(endpoint);
    }

    @Override
    public InquireAccount getInquireAccount(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireAccountStub _stub = new InquireAccountStub(portAddress, this);
            _stub.setPortName(getInquireAccountWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireAccountEndpointAddress(java.lang.String address) {
        InquireAccount_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String RejectShipment_address = "http://services-gw.example:80/Services/RejectShipment";
      @Override
      public java.lang.String getRejectShipmentAddress() {
        return RejectShipment_address;
    }

    private java.lang.String RejectShipmentWSDDServiceName = "RejectShipment";

    public java.lang.String getRejectShipmentWSDDServiceName() {
        return RejectShipmentWSDDServiceName;
    }

    public void setRejectShipmentWSDDServiceName(java.lang.String name) {
        RejectShipmentWSDDServiceName = name;
    }

    @Override
    public RejectShipment getRejectShipment() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RejectShipment_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRejectShipment(endpoint);
    }

    @Override
    public RejectShipment getRejectShipment(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            RejectShipmentStub _stub = new RejectShipmentStub(portAddress, this);
            _stub.setPortName(getRejectShipmentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setRejectShipmentEndpointAddress(java.lang.String address) {
        RejectShipment_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireProducts_address = "http://services-gw.example:80/Services/InquireProducts";
      @Override
      public java.lang.String getInquireProductsAddress() {
        return InquireProducts_address;
    }

    private java.lang.String InquireProductsWSDDServiceName = "InquireProducts";

    public java.lang.String getInquireProductsWSDDServiceName() {
        return InquireProductsWSDDServiceName;
    }

    public void setInquireProductsWSDDServiceName(java.lang.String name) {
        InquireProductsWSDDServiceName = name;
    }

    @Override
    public InquireProducts getInquireProducts() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireProducts_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireProducts(endpoint);
    }

    @Override
    public InquireProducts getInquireProducts(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireProductsStub _stub = new InquireProductsStub(portAddress, this);
            _stub.setPortName(getInquireProductsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireProductsEndpointAddress(java.lang.String address) {
        InquireProducts_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireAccountArrangement_address = "http://services-gw.example:80/Services/InquireAccountArrangement";
      @Override
      public java.lang.String getInquireAccountArrangementAddress() {
        return InquireAccountArrangement_address;
    }

    private java.lang.String InquireAccountArrangementWSDDServiceName = "InquireAccountArrangement";

    public java.lang.String getInquireAccountArrangementWSDDServiceName() {
        return InquireAccountArrangementWSDDServiceName;
    }

    public void setInquireAccountArrangementWSDDServiceName(java.lang.String name) {
        InquireAccountArrangementWSDDServiceName = name;
    }

    @Override
    public InquireAccountArrangement getInquireAccountArrangement() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireAccountArrangement_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireAccountArrangement(endpoint);
    }

    @Override
    public InquireAccountArrangement getInquireAccountArrangement(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireAccountArrangementStub _stub = new InquireAccountArrangementStub(portAddress, this);
            _stub.setPortName(getInquireAccountArrangementWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireAccountArrangementEndpointAddress(java.lang.String address) {
        InquireAccountArrangement_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireTaxQuotation_address = "http://services-gw.example:80/Services/InquireTaxQuotation";
      @Override
      public java.lang.String getInquireTaxQuotationAddress() {
        return InquireTaxQuotation_address;
    }

    private java.lang.String InquireTaxQuotationWSDDServiceName = "InquireTaxQuotation";

    public java.lang.String getInquireTaxQuotationWSDDServiceName() {
        return InquireTaxQuotationWSDDServiceName;
    }

    public void setInquireTaxQuotationWSDDServiceName(java.lang.String name) {
        InquireTaxQuotationWSDDServiceName = name;
    }

    @Override
    public InquireTaxQuotation getInquireTaxQuotation() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireTaxQuotation_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireTaxQuotation(endpoint);
    }

    @Override
    public InquireTaxQuotation getInquireTaxQuotation(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireTaxQuotationStub _stub = new InquireTaxQuotationStub(portAddress, this);
            _stub.setPortName(getInquireTaxQuotationWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireTaxQuotationEndpointAddress(java.lang.String address) {
        InquireTaxQuotation_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireBillingSystem_address = "http://services-gw.example:80/Services/InquireBillingSystem";
      @Override
      public java.lang.String getInquireBillingSystemAddress() {
        return InquireBillingSystem_address;
    }

    private java.lang.String InquireBillingSystemWSDDServiceName = "InquireBillingSystem";

    public java.lang.String getInquireBillingSystemWSDDServiceName() {
        return InquireBillingSystemWSDDServiceName;
    }

    public void setInquireBillingSystemWSDDServiceName(java.lang.String name) {
        InquireBillingSystemWSDDServiceName = name;
    }

    @Override
    public InquireBillingSystem getInquireBillingSystem() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingSystem_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingSystem(endpoint);
    }

    @Override
    public InquireBillingSystem getInquireBillingSystem(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireBillingSystemStub _stub = new InquireBillingSystemStub(portAddress, this);
            _stub.setPortName(getInquireBillingSystemWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireBillingSystemEndpointAddress(java.lang.String address) {
        InquireBillingSystem_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String Echo_address = "http://services-gw.example:80/Services/Echo";
      @Override
      public java.lang.String getEchoAddress() {
        return Echo_address;
    }

    private java.lang.String EchoWSDDServiceName = "Echo";

    public java.lang.String getEchoWSDDServiceName() {
        return EchoWSDDServiceName;
    }

    public void setEchoWSDDServiceName(java.lang.String name) {
        EchoWSDDServiceName = name;
    }

    @Override
    public Echo getEcho() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Echo_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getEcho(endpoint);
    }

    @Override
    public Echo getEcho(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            EchoStub _stub = new EchoStub(portAddress, this);
            _stub.setPortName(getEchoWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setEchoEndpointAddress(java.lang.String address) {
        Echo_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireRateCenter_address = "http://services-gw.example:80/Services/InquireRateCenter";
      @Override
      public java.lang.String getInquireRateCenterAddress() {
        return InquireRateCenter_address;
    }

    private java.lang.String InquireRateCenterWSDDServiceName = "InquireRateCenter";

    public java.lang.String getInquireRateCenterWSDDServiceName() {
        return InquireRateCenterWSDDServiceName;
    }

    public void setInquireRateCenterWSDDServiceName(java.lang.String name) {
        InquireRateCenterWSDDServiceName = name;
    }

    @Override
    public InquireRateCenter getInquireRateCenter() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireRateCenter_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireRateCenter(endpoint);
    }

    @Override
    public InquireRateCenter getInquireRateCenter(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireRateCenterStub _stub = new InquireRateCenterStub(portAddress, this);
            _stub.setPortName(getInquireRateCenterWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireRateCenterEndpointAddress(java.lang.String address) {
        InquireRateCenter_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireMarket_address = "http://services-gw.example:80/Services/InquireMarket";
      @Override
      public java.lang.String getInquireMarketAddress() {
        return InquireMarket_address;
    }

    private java.lang.String InquireMarketWSDDServiceName = "InquireMarket";

    public java.lang.String getInquireMarketWSDDServiceName() {
        return InquireMarketWSDDServiceName;
    }

    public void setInquireMarketWSDDServiceName(java.lang.String name) {
        InquireMarketWSDDServiceName = name;
    }

    @Override
    public InquireMarket getInquireMarket() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireMarket_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireMarket(endpoint);
    }

    @Override
    public InquireMarket getInquireMarket(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            InquireMarketStub _stub = new InquireMarketStub(portAddress, this);
            _stub.setPortName(getInquireMarketWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setInquireMarketEndpointAddress(java.lang.String address) {
        InquireMarket_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireBillingHistorySummary_address = "http://services-gw.example:80/Services/InquireBillingHistorySummary";
      @Override
      public java.lang.String getInquireBillingHistorySummaryAddress() {
        return InquireBillingHistorySummary_address;
    }

    private java.lang.String InquireBillingHistorySummaryWSDDServiceName = "InquireBillingHistorySummary";

    public java.lang.String getInquireBillingHistorySummaryWSDDServiceName() {
        return InquireBillingHistorySummaryWSDDServiceName;
    }

    public void setInquireBillingHistorySummaryWSDDServiceName(java.lang.String name) {
        InquireBillingHistorySummaryWSDDServiceName = name;
    }

}
