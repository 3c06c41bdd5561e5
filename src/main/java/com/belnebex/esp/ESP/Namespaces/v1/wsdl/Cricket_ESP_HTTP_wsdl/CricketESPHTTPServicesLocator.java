/*
 * Hands out client stubs for a large set of SOAP ports, each backed by two per-port fields: an
 * endpoint address string and a WSDD service name. For every port, the no-argument getter parses
 * the stored address into a URL and passes it to the URL overload. That overload builds a new stub
 * bound to this locator, names it with the WSDD service name, and returns null if the stub
 * constructor raises an AxisFault. getPort routes to the same stubs by interface type or by port
 * local name, and setEndpointAddress routes by port name to the per-port address setters. All
 * fields are read at each call, so setters affect only stubs created afterwards; getPorts builds
 * its port set on first use and caches it.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import java.rmi.Remote;
import java.util.HashSet;
import org.apache.axis.client.Stub;

/**
 * Axis service locator. For each port it holds the endpoint address and the
 * WSDD service name, with accessors for both and getters that create the
 * port stubs.
 */
public class CricketESPHTTPServicesLocator extends Service implements CricketESPHTTPServices {

    /**
     * Leaves engine setup to the Axis Service no-argument constructor; every per-port address and
     * WSDD name starts from its field initializer.
     */
    public CricketESPHTTPServicesLocator() {
    }


    /**
     * Passes the engine configuration to the Service superclass; stubs made later receive this
     * locator as their owning Service.
     */
    public CricketESPHTTPServicesLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Hands the WSDL location and service QName to the Service superclass, which may throw
     * ServiceException; the port getters still use the per-port address fields, not anything read
     * from the WSDL.
     */
    public CricketESPHTTPServicesLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

/**
* InquireSIBCreditAvailability - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireSIBCreditAvailability_address = "http://services-gateway.example:80/Services/InquireSIBCreditAvailability";

    /**
     * Returns the stored string unparsed; a malformed value set earlier only fails when
     * getInquireSIBCreditAvailability() turns it into a URL.
     */
    @Override
    public String getInquireSIBCreditAvailabilityAddress() {
        return InquireSIBCreditAvailability_address;
    }

    /**
     * Becomes the port name of every stub this port's getters build; it starts equal to the local
     * name that getPort(QName, Class) and setEndpointAddress match on, but changing it does not
     * change that matching.
     */
    private String InquireSIBCreditAvailabilityWSDDServiceName = "InquireSIBCreditAvailability";

    /**
     * Read at stub creation time by both getInquireSIBCreditAvailability(URL) and getPort(Class),
     * so its current value is what a new stub gets.
     */
    public String getInquireSIBCreditAvailabilityWSDDServiceName() {
        return InquireSIBCreditAvailabilityWSDDServiceName;
    }

    /**
     * Stored without checks; stubs already handed out keep the name they were given, and only
     * later ones pick up the new value.
     */
    public void setInquireSIBCreditAvailabilityWSDDServiceName(String name) {
        InquireSIBCreditAvailabilityWSDDServiceName = name;
    }

    /**
     * Builds a fresh stub for the address stored at call time, so a call made after
     * setInquireSIBCreditAvailabilityEndpointAddress uses the new value.
     */
    @Override
    public InquireSIBCreditAvailability getInquireSIBCreditAvailability() throws ServiceException {
       URL endpoint;
        try {
            // The address is parsed on every call rather than cached, because the setter may
            // change the field between calls.
            endpoint = new URL(InquireSIBCreditAvailability_address);
        }
        catch (MalformedURLException e) {
            // A malformed address, for example one with no protocol, is reported as a
            // ServiceException whose cause is the MalformedURLException.
            throw new ServiceException(e);
        }
        // Delegates to the URL overload, so this method can also return null when the stub cannot
        // be built.
        return getInquireSIBCreditAvailability(endpoint);
    }

    /**
     * Ignores the stored address and binds the new stub to the given URL, which lets one caller
     * target another endpoint without touching the shared field.
     */
    @Override
    public InquireSIBCreditAvailability getInquireSIBCreditAvailability(URL portAddress) throws ServiceException {
        try {
            // Passing this locator as the service ties the stub to this Service instance rather
            // than to a new one.
            InquireSIBCreditAvailabilityStub _stub = new InquireSIBCreditAvailabilityStub(portAddress, this);
            // Names the stub after the current WSDD service name, read through its getter at
            // creation time.
            _stub.setPortName(getInquireSIBCreditAvailabilityWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // An AxisFault from the stub constructor is dropped and null returned, so callers must
            // check for null; getPort(Class) instead wraps the same fault in a ServiceException.
            return null;
        }
    }

    /**
     * Plain assignment with no parsing or null check;
     * setEndpointAddress("InquireSIBCreditAvailability", address) also ends up here.
     */
    public void setInquireSIBCreditAvailabilityEndpointAddress(String address) {
        InquireSIBCreditAvailability_address = address;
    }


/**
* InquirePlanCharge - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquirePlanCharge_address = "http://services-gateway.example:80/Services/InquirePlanCharge";

    /**
     * Reflects the latest setInquirePlanChargeEndpointAddress call, or the field initializer if
     * none was made.
     */
    @Override
    public String getInquirePlanChargeAddress() {
        return InquirePlanCharge_address;
    }

    /**
     * Initial value matches the string that getPort(QName, Class) compares against, yet routing
     * uses its own literal, not this field.
     */
    private String InquirePlanChargeWSDDServiceName = "InquirePlanCharge";

    public String getInquirePlanChargeWSDDServiceName() {
        return InquirePlanChargeWSDDServiceName;
    }

    /**
     * A renamed WSDD service name applies from the next getInquirePlanCharge call on; earlier
     * stubs are not updated.
     */
    public void setInquirePlanChargeWSDDServiceName(String name) {
        InquirePlanChargeWSDDServiceName = name;
    }

    /**
     * Each call reads the address field anew and yields a separate stub; nothing is cached between
     * calls.
     */
    @Override
    public InquirePlanCharge getInquirePlanCharge() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquirePlanCharge_address);
        }
        catch (MalformedURLException e) {
            // Turns the checked MalformedURLException into the ServiceException this interface
            // method is declared to throw.
            throw new ServiceException(e);
        }
        return getInquirePlanCharge(endpoint);
    }

    @Override
    public InquirePlanCharge getInquirePlanCharge(URL portAddress) throws ServiceException {
        try {
            // The supplied URL is used as is; the stored InquirePlanCharge address plays no part
            // in this overload.
            InquirePlanChargeStub _stub = new InquirePlanChargeStub(portAddress, this);
            _stub.setPortName(getInquirePlanChargeWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Returns null instead of propagating the fault, so a null result here means the stub
            // constructor failed.
            return null;
        }
    }

    /**
     * Not parsed here; an address without a protocol is accepted and only rejected by the next
     * getInquirePlanCharge().
     */
    public void setInquirePlanChargeEndpointAddress(String address) {
        InquirePlanCharge_address = address;
    }


/**
* InquireReceipt - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireReceipt_address = "http://services-gateway.example:80/Services/InquireReceipt";

    /**
     * Simple accessor; the URL form of this value exists only inside getInquireReceipt().
     */
    @Override
    public String getInquireReceiptAddress() {
        return InquireReceipt_address;
    }

    /**
     * Passed to setPortName on each InquireReceipt stub; it identifies the port to the stub, not
     * the endpoint it calls.
     */
    private String InquireReceiptWSDDServiceName = "InquireReceipt";

    public String getInquireReceiptWSDDServiceName() {
        return InquireReceiptWSDDServiceName;
    }

    /**
     * Example: after setInquireReceiptWSDDServiceName("Other"), the next getInquireReceipt() stub
     * gets port name "Other", while getPort with local part "InquireReceipt" still finds this
     * port.
     */
    public void setInquireReceiptWSDDServiceName(String name) {
        InquireReceiptWSDDServiceName = name;
    }

    /**
     * Shortcut for getInquireReceipt(URL) with the stored address parsed into a URL.
     */
    @Override
    public InquireReceipt getInquireReceipt() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireReceipt_address);
        }
        catch (MalformedURLException e) {
            // Parsing failure ends the call here, so no stub is built for a bad address.
            throw new ServiceException(e);
        }
        return getInquireReceipt(endpoint);
    }

    /**
     * Useful when a caller needs a stub for a one-off address; the locator's stored address stays
     * as it was.
     */
    @Override
    public InquireReceipt getInquireReceipt(URL portAddress) throws ServiceException {
        try {
            InquireReceiptStub _stub = new InquireReceiptStub(portAddress, this);
            _stub.setPortName(getInquireReceiptWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null on AxisFault; unlike the no-argument path's URL error, this failure raises no
            // exception.
            return null;
        }
    }

    /**
     * Also reached through setEndpointAddress("InquireReceipt", address), which ignores any
     * namespace.
     */
    public void setInquireReceiptEndpointAddress(String address) {
        InquireReceipt_address = address;
    }


/**
* SelfRegistrationQuote - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String SelfRegistrationQuote_address = "http://services-gateway.example:80/Services/SelfRegistrationQuotePing";

    /**
     * Returns the field directly; no defaulting is applied if it was set to null.
     */
    @Override
    public String getSelfRegistrationQuoteAddress() {
        return SelfRegistrationQuote_address;
    }

    /**
     * Kept separate from the address, so the endpoint can move without renaming the port, and the
     * other way round.
     */
    private String SelfRegistrationQuoteWSDDServiceName = "SelfRegistrationQuote";

    public String getSelfRegistrationQuoteWSDDServiceName() {
        return SelfRegistrationQuoteWSDDServiceName;
    }

    public void setSelfRegistrationQuoteWSDDServiceName(String name) {
        SelfRegistrationQuoteWSDDServiceName = name;
    }

    /**
     * Reads SelfRegistrationQuote_address at call time and parses it before any stub exists.
     */
    @Override
    public SelfRegistrationQuote getSelfRegistrationQuote() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(SelfRegistrationQuote_address);
        }
        catch (MalformedURLException e) {
            // With a null address the URL constructor fails too, and that failure is reported
            // through this same ServiceException.
            throw new ServiceException(e);
        }
        return getSelfRegistrationQuote(endpoint);
    }

    /**
     * Creates a new SelfRegistrationQuote stub per call; callers who want reuse must keep the
     * returned stub themselves.
     */
    @Override
    public SelfRegistrationQuote getSelfRegistrationQuote(URL portAddress) throws ServiceException {
        try {
            SelfRegistrationQuoteStub _stub = new SelfRegistrationQuoteStub(portAddress, this);
            _stub.setPortName(getSelfRegistrationQuoteWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null tells the caller the stub could not be constructed; the AxisFault itself is not
            // kept.
            return null;
        }
    }

    /**
     * Changing the address does not affect stubs already returned, since each stub got its URL at
     * construction.
     */
    public void setSelfRegistrationQuoteEndpointAddress(String address) {
        SelfRegistrationQuote_address = address;
    }


/**
* ManageAutoTopUp - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String ManageAutoTopUp_address = "http://services-gateway.example:80/Services/ManageAutoTopUp";

    /**
     * Current value of ManageAutoTopUp_address; getPort(Class) reads the same field directly
     * rather than through this getter.
     */
    @Override
    public String getManageAutoTopUpAddress() {
        return ManageAutoTopUp_address;
    }

    private String ManageAutoTopUpWSDDServiceName = "ManageAutoTopUp";

    public String getManageAutoTopUpWSDDServiceName() {
        return ManageAutoTopUpWSDDServiceName;
    }

    /**
     * Name is stored verbatim; an empty or null string is not rejected here.
     */
    public void setManageAutoTopUpWSDDServiceName(String name) {
        ManageAutoTopUpWSDDServiceName = name;
    }

    /**
     * Two steps: parse the stored address, then hand it to the URL overload, which does the stub
     * work.
     */
    @Override
    public ManageAutoTopUp getManageAutoTopUp() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ManageAutoTopUp_address);
        }
        catch (MalformedURLException e) {
            // Wraps rather than rethrows, keeping the original parse error reachable through
            // getCause().
            throw new ServiceException(e);
        }
        return getManageAutoTopUp(endpoint);
    }

    @Override
    public ManageAutoTopUp getManageAutoTopUp(URL portAddress) throws ServiceException {
        try {
            // Stub construction is the only step here that can raise AxisFault, which is what the
            // catch below handles.
            ManageAutoTopUpStub _stub = new ManageAutoTopUpStub(portAddress, this);
            _stub.setPortName(getManageAutoTopUpWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Callers of getManageAutoTopUp must check for null before invoking operations on the
            // result.
            return null;
        }
    }

    /**
     * Routed to from setEndpointAddress when the port name equals "ManageAutoTopUp" exactly.
     */
    public void setManageAutoTopUpEndpointAddress(String address) {
        ManageAutoTopUp_address = address;
    }


/**
* ReserveMobileNumber - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String ReserveMobileNumber_address = "http://services-gateway.example:80/Services/ReserveMobileNumber";

    /**
     * Gives the string form; code needing a URL should go through getReserveMobileNumber(), which
     * does the parsing.
     */
    @Override
    public String getReserveMobileNumberAddress() {
        return ReserveMobileNumber_address;
    }

    private String ReserveMobileNumberWSDDServiceName = "ReserveMobileNumber";

    /**
     * Port name source for ReserveMobileNumber stubs built by getReserveMobileNumber(URL) and by
     * getPort(Class).
     */
    public String getReserveMobileNumberWSDDServiceName() {
        return ReserveMobileNumberWSDDServiceName;
    }

    public void setReserveMobileNumberWSDDServiceName(String name) {
        ReserveMobileNumberWSDDServiceName = name;
    }

    /**
     * Every call parses the stored address and returns a newly built stub.
     */
    @Override
    public ReserveMobileNumber getReserveMobileNumber() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ReserveMobileNumber_address);
        }
        catch (MalformedURLException e) {
            // ServiceException is the only exception this method raises for a bad address; the URL
            // overload turns stub faults into null instead.
            throw new ServiceException(e);
        }
        return getReserveMobileNumber(endpoint);
    }

    @Override
    public ReserveMobileNumber getReserveMobileNumber(URL portAddress) throws ServiceException {
        try {
            // The locator passed here is the Service the stub is attached to.
            ReserveMobileNumberStub _stub = new ReserveMobileNumberStub(portAddress, this);
            _stub.setPortName(getReserveMobileNumberWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // A failed ReserveMobileNumber stub build yields null, not an exception.
            return null;
        }
    }

    /**
     * Accepts any string; the value is checked only when a stub is next requested.
     */
    public void setReserveMobileNumberEndpointAddress(String address) {
        ReserveMobileNumber_address = address;
    }


/**
* VerifyIdentity - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String VerifyIdentity_address = "http://services-gateway.example:80/Services/VerifyIdentity";

    /**
     * Returns VerifyIdentity_address as last assigned.
     */
    @Override
    public String getVerifyIdentityAddress() {
        return VerifyIdentity_address;
    }

    /**
     * Starts equal to the port's own name; only setVerifyIdentityWSDDServiceName changes it.
     */
    private String VerifyIdentityWSDDServiceName = "VerifyIdentity";

    public String getVerifyIdentityWSDDServiceName() {
        return VerifyIdentityWSDDServiceName;
    }

    public void setVerifyIdentityWSDDServiceName(String name) {
        VerifyIdentityWSDDServiceName = name;
    }

    /**
     * Uses whatever address is stored when called, so two calls around a setter may target
     * different endpoints.
     */
    @Override
    public VerifyIdentity getVerifyIdentity() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(VerifyIdentity_address);
        }
        catch (MalformedURLException e) {
            // Turns the parse failure into ServiceException, so callers handle one exception type
            // for this method.
            throw new ServiceException(e);
        }
        return getVerifyIdentity(endpoint);
    }

    @Override
    public VerifyIdentity getVerifyIdentity(URL portAddress) throws ServiceException {
        try {
            // Built against the caller's URL, not VerifyIdentity_address.
            VerifyIdentityStub _stub = new VerifyIdentityStub(portAddress, this);
            _stub.setPortName(getVerifyIdentityWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null result: the fault from the stub constructor is not passed on.
            return null;
        }
    }

    /**
     * Stores the address for later getVerifyIdentity() calls; existing stubs keep their own URL.
     */
    public void setVerifyIdentityEndpointAddress(String address) {
        VerifyIdentity_address = address;
    }


/**
* InquireOffers - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireOffers_address = "http://services-gateway.example:80/Services/InquireOffers";

    /**
     * Accessor only; it never parses or validates.
     */
    @Override
    public String getInquireOffersAddress() {
        return InquireOffers_address;
    }

    private String InquireOffersWSDDServiceName = "InquireOffers";

    public String getInquireOffersWSDDServiceName() {
        return InquireOffersWSDDServiceName;
    }

    /**
     * Later InquireOffers stubs get this name; the value has no effect on name-based routing in
     * getPort or setEndpointAddress.
     */
    public void setInquireOffersWSDDServiceName(String name) {
        InquireOffersWSDDServiceName = name;
    }

    /**
     * Parses InquireOffers_address and delegates, returning whatever the URL overload returns,
     * including null.
     */
    @Override
    public InquireOffers getInquireOffers() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireOffers_address);
        }
        catch (MalformedURLException e) {
            // Reached when the stored address cannot be parsed into a URL.
            throw new ServiceException(e);
        }
        return getInquireOffers(endpoint);
    }

    @Override
    public InquireOffers getInquireOffers(URL portAddress) throws ServiceException {
        try {
            // Fresh stub per call, bound to this locator and the given URL.
            InquireOffersStub _stub = new InquireOffersStub(portAddress, this);
            _stub.setPortName(getInquireOffersWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Swallows the AxisFault and gives null to the caller.
            return null;
        }
    }

    /**
     * Also set by setEndpointAddress("InquireOffers", address).
     */
    public void setInquireOffersEndpointAddress(String address) {
        InquireOffers_address = address;
    }


/**
* GenericAsyncRequest - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String GenericAsyncRequest_address = "http://services-gateway.example:80/Services/GenericAsyncRequest";

    /**
     * Returns the current GenericAsyncRequest address string.
     */
    @Override
    public String getGenericAsyncRequestAddress() {
        return GenericAsyncRequest_address;
    }

    private String GenericAsyncRequestWSDDServiceName = "GenericAsyncRequest";

    /**
     * Read each time a GenericAsyncRequest stub is created, so the latest value wins.
     */
    public String getGenericAsyncRequestWSDDServiceName() {
        return GenericAsyncRequestWSDDServiceName;
    }

    public void setGenericAsyncRequestWSDDServiceName(String name) {
        GenericAsyncRequestWSDDServiceName = name;
    }

    /**
     * The no-argument path; the endpoint comes from GenericAsyncRequest_address at call time.
     */
    @Override
    public GenericAsyncRequest getGenericAsyncRequest() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(GenericAsyncRequest_address);
        }
        catch (MalformedURLException e) {
            // Any bad stored address surfaces here as ServiceException instead of
            // MalformedURLException.
            throw new ServiceException(e);
        }
        return getGenericAsyncRequest(endpoint);
    }

    /**
     * Lets a caller pick the endpoint per call; the stored field is neither read nor written.
     */
    @Override
    public GenericAsyncRequest getGenericAsyncRequest(URL portAddress) throws ServiceException {
        try {
            GenericAsyncRequestStub _stub = new GenericAsyncRequestStub(portAddress, this);
            _stub.setPortName(getGenericAsyncRequestWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Returns null when the GenericAsyncRequest stub cannot be created.
            return null;
        }
    }

    /**
     * Overwrites the stored address used by getGenericAsyncRequest() and getPort(Class).
     */
    public void setGenericAsyncRequestEndpointAddress(String address) {
        GenericAsyncRequest_address = address;
    }


/**
* InquireNotes - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireNotes_address = "http://services-gateway.example:80/Services/InquireNotes";

    /**
     * Plain getter for InquireNotes_address.
     */
    @Override
    public String getInquireNotesAddress() {
        return InquireNotes_address;
    }

    private String InquireNotesWSDDServiceName = "InquireNotes";

    public String getInquireNotesWSDDServiceName() {
        return InquireNotesWSDDServiceName;
    }

    /**
     * Only affects the port name of InquireNotes stubs created after this call.
     */
    public void setInquireNotesWSDDServiceName(String name) {
        InquireNotesWSDDServiceName = name;
    }

    /**
     * Parses then delegates; the stub itself is built only in the URL overload.
     */
    @Override
    public InquireNotes getInquireNotes() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireNotes_address);
        }
        catch (MalformedURLException e) {
            // Aborts with ServiceException for an address the URL constructor rejects.
            throw new ServiceException(e);
        }
        return getInquireNotes(endpoint);
    }

    @Override
    public InquireNotes getInquireNotes(URL portAddress) throws ServiceException {
        try {
            // The stub is bound to the given URL and this locator; no state is shared between
            // stubs made by separate calls.
            InquireNotesStub _stub = new InquireNotesStub(portAddress, this);
            _stub.setPortName(getInquireNotesWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // An AxisFault here leaves the caller with null.
            return null;
        }
    }

    /**
     * Assignment only; validation is deferred to the next stub request.
     */
    public void setInquireNotesEndpointAddress(String address) {
        InquireNotes_address = address;
    }


/**
* InquireServicePeriods - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireServicePeriods_address = "http://services-gateway.example:80/Services/InquireServicePeriods";

    /**
     * Returns the stored InquireServicePeriods address.
     */
    @Override
    public String getInquireServicePeriodsAddress() {
        return InquireServicePeriods_address;
    }

    /**
     * Port name given to InquireServicePeriods stubs; separate from the address field.
     */
    private String InquireServicePeriodsWSDDServiceName = "InquireServicePeriods";

    public String getInquireServicePeriodsWSDDServiceName() {
        return InquireServicePeriodsWSDDServiceName;
    }

    public void setInquireServicePeriodsWSDDServiceName(String name) {
        InquireServicePeriodsWSDDServiceName = name;
    }

    /**
     * Reads the address field fresh on each call and returns a new stub.
     */
    @Override
    public InquireServicePeriods getInquireServicePeriods() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireServicePeriods_address);
        }
        catch (MalformedURLException e) {
            // Keeps the parse error as cause of the ServiceException.
            throw new ServiceException(e);
        }
        return getInquireServicePeriods(endpoint);
    }

    @Override
    public InquireServicePeriods getInquireServicePeriods(URL portAddress) throws ServiceException {
        try {
            // Uses portAddress directly; the stored address is not consulted.
            InquireServicePeriodsStub _stub = new InquireServicePeriodsStub(portAddress, this);
            _stub.setPortName(getInquireServicePeriodsWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null means the stub constructor raised an AxisFault.
            return null;
        }
    }

    /**
     * Reached through setEndpointAddress("InquireServicePeriods", address) as well.
     */
    public void setInquireServicePeriodsEndpointAddress(String address) {
        InquireServicePeriods_address = address;
    }


/**
* InquireAccountArrangementEligibility - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireAccountArrangementEligibility_address = "http://services-gateway.example:80/Services/InquireAccountArrangementEligibility";

    /**
     * Accessor for the InquireAccountArrangementEligibility address; note the distinct
     * InquireAccountArrangement port further down has its own field.
     */
    @Override
    public String getInquireAccountArrangementEligibilityAddress() {
        return InquireAccountArrangementEligibility_address;
    }

    /**
     * This name and the "InquireAccountArrangement" one differ, and the exact-match string
     * comparisons in getPort and setEndpointAddress keep the two ports apart.
     */
    private String InquireAccountArrangementEligibilityWSDDServiceName = "InquireAccountArrangementEligibility";

    public String getInquireAccountArrangementEligibilityWSDDServiceName() {
        return InquireAccountArrangementEligibilityWSDDServiceName;
    }

    public void setInquireAccountArrangementEligibilityWSDDServiceName(String name) {
        InquireAccountArrangementEligibilityWSDDServiceName = name;
    }

    /**
     * Parses the stored address and hands it to the URL overload.
     */
    @Override
    public InquireAccountArrangementEligibility getInquireAccountArrangementEligibility() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireAccountArrangementEligibility_address);
        }
        catch (MalformedURLException e) {
            // A malformed stored address stops the call with ServiceException.
            throw new ServiceException(e);
        }
        return getInquireAccountArrangementEligibility(endpoint);
    }

    @Override
    public InquireAccountArrangementEligibility getInquireAccountArrangementEligibility(URL portAddress) throws ServiceException {
        try {
            // A new stub per call, tied to this locator.
            InquireAccountArrangementEligibilityStub _stub = new InquireAccountArrangementEligibilityStub(portAddress, this);
            _stub.setPortName(getInquireAccountArrangementEligibilityWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Returns null instead of surfacing the AxisFault.
            return null;
        }
    }

    /**
     * Stores the new address without checking it.
     */
    public void setInquireAccountArrangementEligibilityEndpointAddress(String address) {
        InquireAccountArrangementEligibility_address = address;
    }


/**
* SubmitTaxInvoice - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String SubmitTaxInvoice_address = "http://services-gateway.example:80/Services/SubmitTaxInvoice";

    /**
     * Returns SubmitTaxInvoice_address as last stored.
     */
    @Override
    public String getSubmitTaxInvoiceAddress() {
        return SubmitTaxInvoice_address;
    }

    private String SubmitTaxInvoiceWSDDServiceName = "SubmitTaxInvoice";

    public String getSubmitTaxInvoiceWSDDServiceName() {
        return SubmitTaxInvoiceWSDDServiceName;
    }

    /**
     * Takes effect for SubmitTaxInvoice stubs created afterwards only.
     */
    public void setSubmitTaxInvoiceWSDDServiceName(String name) {
        SubmitTaxInvoiceWSDDServiceName = name;
    }

    /**
     * Builds a stub for the stored address; each call repeats the parse.
     */
    @Override
    public SubmitTaxInvoice getSubmitTaxInvoice() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(SubmitTaxInvoice_address);
        }
        catch (MalformedURLException e) {
            // Turns MalformedURLException into ServiceException for the caller.
            throw new ServiceException(e);
        }
        return getSubmitTaxInvoice(endpoint);
    }

    @Override
    public SubmitTaxInvoice getSubmitTaxInvoice(URL portAddress) throws ServiceException {
        try {
            // Stub bound to the caller's URL rather than the stored one.
            SubmitTaxInvoiceStub _stub = new SubmitTaxInvoiceStub(portAddress, this);
            _stub.setPortName(getSubmitTaxInvoiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also updated by setEndpointAddress("SubmitTaxInvoice", address).
     */
    public void setSubmitTaxInvoiceEndpointAddress(String address) {
        SubmitTaxInvoice_address = address;
    }


/**
* InquireRebates - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireRebates_address = "http://services-gateway.example:80/Services/InquireRebates";

    /**
     * Returns the InquireRebates address string.
     */
    @Override
    public String getInquireRebatesAddress() {
        return InquireRebates_address;
    }

    private String InquireRebatesWSDDServiceName = "InquireRebates";

    /**
     * Read at creation time for each InquireRebates stub.
     */
    public String getInquireRebatesWSDDServiceName() {
        return InquireRebatesWSDDServiceName;
    }

    public void setInquireRebatesWSDDServiceName(String name) {
        InquireRebatesWSDDServiceName = name;
    }

    /**
     * Parses InquireRebates_address on every call.
     */
    @Override
    public InquireRebates getInquireRebates() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireRebates_address);
        }
        catch (MalformedURLException e) {
            // ServiceException wraps the parse error.
            throw new ServiceException(e);
        }
        return getInquireRebates(endpoint);
    }

    @Override
    public InquireRebates getInquireRebates(URL portAddress) throws ServiceException {
        try {
            // Constructs the InquireRebates stub for the given URL and this service.
            InquireRebatesStub _stub = new InquireRebatesStub(portAddress, this);
            _stub.setPortName(getInquireRebatesWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null tells the caller construction failed.
            return null;
        }
    }

    /**
     * Assigns the address used by later stub requests.
     */
    public void setInquireRebatesEndpointAddress(String address) {
        InquireRebates_address = address;
    }


/**
* InquireBillImageDetails - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireBillImageDetails_address = "http://services-gateway.example:80/Services/InquireBillImageDetails";

    /**
     * Accessor for InquireBillImageDetails_address; the InquireBillImage port has its own separate
     * field.
     */
    @Override
    public String getInquireBillImageDetailsAddress() {
        return InquireBillImageDetails_address;
    }

    private String InquireBillImageDetailsWSDDServiceName = "InquireBillImageDetails";

    public String getInquireBillImageDetailsWSDDServiceName() {
        return InquireBillImageDetailsWSDDServiceName;
    }

    /**
     * Renaming applies to InquireBillImageDetails stubs built later; the "InquireBillImage" port
     * is unaffected.
     */
    public void setInquireBillImageDetailsWSDDServiceName(String name) {
        InquireBillImageDetailsWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates to the URL overload.
     */
    @Override
    public InquireBillImageDetails getInquireBillImageDetails() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillImageDetails_address);
        }
        catch (MalformedURLException e) {
            // Malformed address leads to ServiceException here.
            throw new ServiceException(e);
        }
        return getInquireBillImageDetails(endpoint);
    }

    @Override
    public InquireBillImageDetails getInquireBillImageDetails(URL portAddress) throws ServiceException {
        try {
            // New stub bound to this locator and the given URL.
            InquireBillImageDetailsStub _stub = new InquireBillImageDetailsStub(portAddress, this);
            _stub.setPortName(getInquireBillImageDetailsWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // AxisFault results in null.
            return null;
        }
    }

    /**
     * Stores the address; nothing is validated until the next stub is requested.
     */
    public void setInquireBillImageDetailsEndpointAddress(String address) {
        InquireBillImageDetails_address = address;
    }


/**
* InquireNetworkElementStatus - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String InquireNetworkElementStatus_address = "http://services-gateway.example:80/Services/InquireNetworkElementStatus";

    /**
     * Returns the InquireNetworkElementStatus address as stored.
     */
    @Override
    public String getInquireNetworkElementStatusAddress() {
        return InquireNetworkElementStatus_address;
    }

    private String InquireNetworkElementStatusWSDDServiceName = "InquireNetworkElementStatus";

    public String getInquireNetworkElementStatusWSDDServiceName() {
        return InquireNetworkElementStatusWSDDServiceName;
    }

    /**
     * Updates the port name future InquireNetworkElementStatus stubs receive.
     */
    public void setInquireNetworkElementStatusWSDDServiceName(String name) {
        InquireNetworkElementStatusWSDDServiceName = name;
    }

    /**
     * Each call parses the current address and returns a fresh stub.
     */
    @Override
    public InquireNetworkElementStatus getInquireNetworkElementStatus() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireNetworkElementStatus_address);
        }
        catch (MalformedURLException e) {
            // Reports a bad address via ServiceException.
            throw new ServiceException(e);
        }
        return getInquireNetworkElementStatus(endpoint);
    }

    @Override
    public InquireNetworkElementStatus getInquireNetworkElementStatus(URL portAddress) throws ServiceException {
        try {
            // Builds the stub against the supplied URL.
            InquireNetworkElementStatusStub _stub = new InquireNetworkElementStatusStub(portAddress, this);
            _stub.setPortName(getInquireNetworkElementStatusWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // Null when the stub constructor fails.
            return null;
        }
    }

    /**
     * Also reached through setEndpointAddress("InquireNetworkElementStatus", address).
     */
    public void setInquireNetworkElementStatusEndpointAddress(String address) {
        InquireNetworkElementStatus_address = address;
    }


/**
* SubmitReturnShipment - endpoint address, WSDD service name,
* their getters and setters, and getters that create the port stub
*/
    private String SubmitReturnShipment_address = "http://services-gateway.example:80/Services/SubmitReturnShipment";

    /**
     * Returns SubmitReturnShipment_address; SubmitShipment has a separate field and separate
     * getters.
     */
    @Override
    public String getSubmitReturnShipmentAddress() {
        return SubmitReturnShipment_address;
    }

    /**
     * Starts as the port's own name, which is a different string from "SubmitShipment", so exact
     * matching never confuses the two.
     */
    private String SubmitReturnShipmentWSDDServiceName = "SubmitReturnShipment";


    public java.lang.String getSubmitReturnShipmentWSDDServiceName() {
        return SubmitReturnShipmentWSDDServiceName;
    }

    /**
     * Only stubs created after this call get the new name.
     */
    public void setSubmitReturnShipmentWSDDServiceName(java.lang.String name) {
        SubmitReturnShipmentWSDDServiceName = name;
    }

    /**
     * Parses the stored address, then delegates stub creation.
     */
    @Override
    public SubmitReturnShipment getSubmitReturnShipment() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SubmitReturnShipment_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException carries the MalformedURLException as cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSubmitReturnShipment(endpoint);
    }

    @Override
    public SubmitReturnShipment getSubmitReturnShipment(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates a SubmitReturnShipment stub for the given URL.
            SubmitReturnShipmentStub _stub = new SubmitReturnShipmentStub(portAddress, this);
            _stub.setPortName(getSubmitReturnShipmentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault; callers must test for it.
            return null;
        }
    }

    /**
     * Plain setter; setEndpointAddress("SubmitReturnShipment", address) routes here.
     */
    public void setSubmitReturnShipmentEndpointAddress(java.lang.String address) {
        SubmitReturnShipment_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String SubmitShipment_address = "http://services-gw.example:80/Services/SubmitShipment";
      /**
       * Returns the stored SubmitShipment address.
       */
      @Override
      public java.lang.String getSubmitShipmentAddress() {
        return SubmitShipment_address;
    }

    /**
     * Port name source for SubmitShipment stubs, changeable through the setter below.
     */
    private java.lang.String SubmitShipmentWSDDServiceName = "SubmitShipment";

    public java.lang.String getSubmitShipmentWSDDServiceName() {
        return SubmitShipmentWSDDServiceName;
    }

    public void setSubmitShipmentWSDDServiceName(java.lang.String name) {
        SubmitShipmentWSDDServiceName = name;
    }

    /**
     * Reads SubmitShipment_address when called and yields a new stub.
     */
    @Override
    public SubmitShipment getSubmitShipment() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SubmitShipment_address);
        }
        catch (java.net.MalformedURLException e) {
            // Bad stored address becomes ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSubmitShipment(endpoint);
    }

    @Override
    public SubmitShipment getSubmitShipment(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is bound to portAddress and this locator.
            SubmitShipmentStub _stub = new SubmitShipmentStub(portAddress, this);
            _stub.setPortName(getSubmitShipmentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A construction fault here yields null.
            return null;
        }
    }

    /**
     * Stores the address for later calls; existing stubs keep the URL they were built with.
     */
    public void setSubmitShipmentEndpointAddress(java.lang.String address) {
        SubmitShipment_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireSubscriberUsage_address = "http://services-gw.example:80/Services/InquireSubscriberUsage";
      /**
       * Returns the InquireSubscriberUsage address string; InquireSubscriber has a separate field.
       */
      @Override
      public java.lang.String getInquireSubscriberUsageAddress() {
        return InquireSubscriberUsage_address;
    }

    private java.lang.String InquireSubscriberUsageWSDDServiceName = "InquireSubscriberUsage";

    public java.lang.String getInquireSubscriberUsageWSDDServiceName() {
        return InquireSubscriberUsageWSDDServiceName;
    }

    /**
     * Affects only InquireSubscriberUsage stubs built afterwards.
     */
    public void setInquireSubscriberUsageWSDDServiceName(java.lang.String name) {
        InquireSubscriberUsageWSDDServiceName = name;
    }

    /**
     * Parses the address stored at call time.
     */
    @Override
    public InquireSubscriberUsage getInquireSubscriberUsage() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireSubscriberUsage_address);
        }
        catch (java.net.MalformedURLException e) {
            // Converts a URL parsing failure into ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireSubscriberUsage(endpoint);
    }

    @Override
    public InquireSubscriberUsage getInquireSubscriberUsage(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub for the given URL each call.
            InquireSubscriberUsageStub _stub = new InquireSubscriberUsageStub(portAddress, this);
            _stub.setPortName(getInquireSubscriberUsageWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when the stub cannot be made.
            return null;
        }
    }

    /**
     * Assignment only; the next getInquireSubscriberUsage() call validates it.
     */
    public void setInquireSubscriberUsageEndpointAddress(java.lang.String address) {
        InquireSubscriberUsage_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireBillingHistoryDetails_address = "http://services-gw.example:80/Services/InquireBillingHistoryDetails";
      /**
       * Accessor for the InquireBillingHistoryDetails address; the History and HistorySummary
       * ports each keep their own.
       */
      @Override
      public java.lang.String getInquireBillingHistoryDetailsAddress() {
        return InquireBillingHistoryDetails_address;
    }

    private java.lang.String InquireBillingHistoryDetailsWSDDServiceName = "InquireBillingHistoryDetails";

    public java.lang.String getInquireBillingHistoryDetailsWSDDServiceName() {
        return InquireBillingHistoryDetailsWSDDServiceName;
    }

    /**
     * Future InquireBillingHistoryDetails stubs take this name.
     */
    public void setInquireBillingHistoryDetailsWSDDServiceName(java.lang.String name) {
        InquireBillingHistoryDetailsWSDDServiceName = name;
    }

    /**
     * Parses the stored address, then delegates.
     */
    @Override
    public InquireBillingHistoryDetails getInquireBillingHistoryDetails() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingHistoryDetails_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps a malformed-address error in ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingHistoryDetails(endpoint);
    }

    @Override
    public InquireBillingHistoryDetails getInquireBillingHistoryDetails(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub construction against the caller's URL.
            InquireBillingHistoryDetailsStub _stub = new InquireBillingHistoryDetailsStub(portAddress, this);
            _stub.setPortName(getInquireBillingHistoryDetailsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("InquireBillingHistoryDetails", address).
     */
    public void setInquireBillingHistoryDetailsEndpointAddress(java.lang.String address) {
        InquireBillingHistoryDetails_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireMappings_address = "http://services-gw.example:80/Services/InquireMappings";
      /**
       * Returns InquireMappings_address as stored.
       */
      @Override
      public java.lang.String getInquireMappingsAddress() {
        return InquireMappings_address;
    }

    private java.lang.String InquireMappingsWSDDServiceName = "InquireMappings";

    public java.lang.String getInquireMappingsWSDDServiceName() {
        return InquireMappingsWSDDServiceName;
    }

    /**
     * Stored without checks; later InquireMappings stubs use it as port name.
     */
    public void setInquireMappingsWSDDServiceName(java.lang.String name) {
        InquireMappingsWSDDServiceName = name;
    }

    /**
     * Each call parses the current address and returns a new stub.
     */
    @Override
    public InquireMappings getInquireMappings() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireMappings_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address yields ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireMappings(endpoint);
    }

    @Override
    public InquireMappings getInquireMappings(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Builds the stub for the given URL, attached to this locator.
            InquireMappingsStub _stub = new InquireMappingsStub(portAddress, this);
            _stub.setPortName(getInquireMappingsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Sets the address later InquireMappings stubs use.
     */
    public void setInquireMappingsEndpointAddress(java.lang.String address) {
        InquireMappings_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String UpdateWebReport_address = "http://services-gw.example:80/Services/UpdateWebReport";
      /**
       * Returns the stored UpdateWebReport address.
       */
      @Override
      public java.lang.String getUpdateWebReportAddress() {
        return UpdateWebReport_address;
    }

    private java.lang.String UpdateWebReportWSDDServiceName = "UpdateWebReport";

    public java.lang.String getUpdateWebReportWSDDServiceName() {
        return UpdateWebReportWSDDServiceName;
    }

    /**
     * New value applies to UpdateWebReport stubs created afterwards.
     */
    public void setUpdateWebReportWSDDServiceName(java.lang.String name) {
        UpdateWebReportWSDDServiceName = name;
    }

    /**
     * Parses the stored address at call time.
     */
    @Override
    public UpdateWebReport getUpdateWebReport() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UpdateWebReport_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException wraps the parse failure.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUpdateWebReport(endpoint);
    }

    @Override
    public UpdateWebReport getUpdateWebReport(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Fresh stub bound to portAddress.
            UpdateWebReportStub _stub = new UpdateWebReportStub(portAddress, this);
            _stub.setPortName(getUpdateWebReportWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // AxisFault gives null.
            return null;
        }
    }

    /**
     * Plain assignment of the UpdateWebReport address.
     */
    public void setUpdateWebReportEndpointAddress(java.lang.String address) {
        UpdateWebReport_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireBillingQuoteDetails_address = "http://services-gw.example:80/Services/InquireBillingQuoteDetails";
      /**
       * Accessor for InquireBillingQuoteDetails_address; InquireBillingQuote is a separate port
       * with its own field.
       */
      @Override
      public java.lang.String getInquireBillingQuoteDetailsAddress() {
        return InquireBillingQuoteDetails_address;
    }

    private java.lang.String InquireBillingQuoteDetailsWSDDServiceName = "InquireBillingQuoteDetails";

    public java.lang.String getInquireBillingQuoteDetailsWSDDServiceName() {
        return InquireBillingQuoteDetailsWSDDServiceName;
    }

    /**
     * Changes the name only for InquireBillingQuoteDetails stubs made later.
     */
    public void setInquireBillingQuoteDetailsWSDDServiceName(java.lang.String name) {
        InquireBillingQuoteDetailsWSDDServiceName = name;
    }

    /**
     * Parses then delegates to the URL overload.
     */
    @Override
    public InquireBillingQuoteDetails getInquireBillingQuoteDetails() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingQuoteDetails_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address stops here with ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingQuoteDetails(endpoint);
    }

    @Override
    public InquireBillingQuoteDetails getInquireBillingQuoteDetails(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates the stub for the given URL.
            InquireBillingQuoteDetailsStub _stub = new InquireBillingQuoteDetailsStub(portAddress, this);
            _stub.setPortName(getInquireBillingQuoteDetailsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null if the stub constructor fails.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("InquireBillingQuoteDetails", address).
     */
    public void setInquireBillingQuoteDetailsEndpointAddress(java.lang.String address) {
        InquireBillingQuoteDetails_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String UpdateWebProduct_address = "http://services-gw.example:80/Services/UpdateWebProduct";
      /**
       * Returns the stored UpdateWebProduct address.
       */
      @Override
      public java.lang.String getUpdateWebProductAddress() {
        return UpdateWebProduct_address;
    }

    private java.lang.String UpdateWebProductWSDDServiceName = "UpdateWebProduct";

    public java.lang.String getUpdateWebProductWSDDServiceName() {
        return UpdateWebProductWSDDServiceName;
    }

    /**
     * Stubs built after this call use the new name.
     */
    public void setUpdateWebProductWSDDServiceName(java.lang.String name) {
        UpdateWebProductWSDDServiceName = name;
    }

    /**
     * Reads and parses UpdateWebProduct_address each call.
     */
    @Override
    public UpdateWebProduct getUpdateWebProduct() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UpdateWebProduct_address);
        }
        catch (java.net.MalformedURLException e) {
            // Bad address is reported as ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUpdateWebProduct(endpoint);
    }

    @Override
    public UpdateWebProduct getUpdateWebProduct(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Binds a new stub to portAddress and this service.
            UpdateWebProductStub _stub = new UpdateWebProductStub(portAddress, this);
            _stub.setPortName(getUpdateWebProductWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Stores the address without validation.
     */
    public void setUpdateWebProductEndpointAddress(java.lang.String address) {
        UpdateWebProduct_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireAccount_address = "http://services-gw.example:80/Services/InquireAccount";
      /**
       * Returns InquireAccount_address; the several InquireAccountArrangement ports are separate.
       */
      @Override
      public java.lang.String getInquireAccountAddress() {
        return InquireAccount_address;
    }

    private java.lang.String InquireAccountWSDDServiceName = "InquireAccount";

    public java.lang.String getInquireAccountWSDDServiceName() {
        return InquireAccountWSDDServiceName;
    }

    /**
     * Only affects InquireAccount stubs created later.
     */
    public void setInquireAccountWSDDServiceName(java.lang.String name) {
        InquireAccountWSDDServiceName = name;
    }

    /**
     * Parses the current address, then delegates.
     */
    @Override
    public InquireAccount getInquireAccount() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireAccount_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireAccount(endpoint);
    }

    @Override
    public InquireAccount getInquireAccount(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub bound to the supplied URL.
            InquireAccountStub _stub = new InquireAccountStub(portAddress, this);
            _stub.setPortName(getInquireAccountWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result when construction fails.
            return null;
        }
    }

    /**
     * Routed to from setEndpointAddress when the name is exactly "InquireAccount".
     */
    public void setInquireAccountEndpointAddress(java.lang.String address) {
        InquireAccount_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String RejectShipment_address = "http://services-gw.example:80/Services/RejectShipment";
      /**
       * Returns the stored RejectShipment address.
       */
      @Override
      public java.lang.String getRejectShipmentAddress() {
        return RejectShipment_address;
    }

    private java.lang.String RejectShipmentWSDDServiceName = "RejectShipment";

    public java.lang.String getRejectShipmentWSDDServiceName() {
        return RejectShipmentWSDDServiceName;
    }

    /**
     * New name is picked up by RejectShipment stubs built afterwards.
     */
    public void setRejectShipmentWSDDServiceName(java.lang.String name) {
        RejectShipmentWSDDServiceName = name;
    }

    /**
     * Each call parses the stored address and builds a new stub.
     */
    @Override
    public RejectShipment getRejectShipment() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RejectShipment_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps the URL parse failure.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRejectShipment(endpoint);
    }

    @Override
    public RejectShipment getRejectShipment(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Constructs the stub against the given URL.
            RejectShipmentStub _stub = new RejectShipmentStub(portAddress, this);
            _stub.setPortName(getRejectShipmentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // AxisFault leaves the caller with null.
            return null;
        }
    }

    /**
     * Sets the address used on the next stub request.
     */
    public void setRejectShipmentEndpointAddress(java.lang.String address) {
        RejectShipment_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireProducts_address = "http://services-gw.example:80/Services/InquireProducts";
      /**
       * Returns InquireProducts_address; InquireProductCatalog and InquireSaleProducts have their
       * own fields.
       */
      @Override
      public java.lang.String getInquireProductsAddress() {
        return InquireProducts_address;
    }

    private java.lang.String InquireProductsWSDDServiceName = "InquireProducts";

    public java.lang.String getInquireProductsWSDDServiceName() {
        return InquireProductsWSDDServiceName;
    }

    /**
     * Later InquireProducts stubs get this name.
     */
    public void setInquireProductsWSDDServiceName(java.lang.String name) {
        InquireProductsWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates.
     */
    @Override
    public InquireProducts getInquireProducts() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireProducts_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireProducts(endpoint);
    }

    @Override
    public InquireProducts getInquireProducts(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub for the given URL.
            InquireProductsStub _stub = new InquireProductsStub(portAddress, this);
            _stub.setPortName(getInquireProductsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when the stub cannot be built.
            return null;
        }
    }

    /**
     * Stores the address as given.
     */
    public void setInquireProductsEndpointAddress(java.lang.String address) {
        InquireProducts_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireAccountArrangement_address = "http://services-gw.example:80/Services/InquireAccountArrangement";
      /**
       * Returns the InquireAccountArrangement address, separate from the Eligibility port's.
       */
      @Override
      public java.lang.String getInquireAccountArrangementAddress() {
        return InquireAccountArrangement_address;
    }

    /**
     * Exact-match routing keeps this port apart from "InquireAccountArrangementEligibility", even
     * though one name begins with the other.
     */
    private java.lang.String InquireAccountArrangementWSDDServiceName = "InquireAccountArrangement";

    public java.lang.String getInquireAccountArrangementWSDDServiceName() {
        return InquireAccountArrangementWSDDServiceName;
    }

    /**
     * Applies to InquireAccountArrangement stubs made afterwards.
     */
    public void setInquireAccountArrangementWSDDServiceName(java.lang.String name) {
        InquireAccountArrangementWSDDServiceName = name;
    }

    /**
     * Parses the address stored at call time.
     */
    @Override
    public InquireAccountArrangement getInquireAccountArrangement() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireAccountArrangement_address);
        }
        catch (java.net.MalformedURLException e) {
            // Reports a malformed address as ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireAccountArrangement(endpoint);
    }

    @Override
    public InquireAccountArrangement getInquireAccountArrangement(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub bound to portAddress and this locator.
            InquireAccountArrangementStub _stub = new InquireAccountArrangementStub(portAddress, this);
            _stub.setPortName(getInquireAccountArrangementWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("InquireAccountArrangement", address).
     */
    public void setInquireAccountArrangementEndpointAddress(java.lang.String address) {
        InquireAccountArrangement_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireTaxQuotation_address = "http://services-gw.example:80/Services/InquireTaxQuotation";
      /**
       * Returns the stored InquireTaxQuotation address.
       */
      @Override
      public java.lang.String getInquireTaxQuotationAddress() {
        return InquireTaxQuotation_address;
    }

    private java.lang.String InquireTaxQuotationWSDDServiceName = "InquireTaxQuotation";

    public java.lang.String getInquireTaxQuotationWSDDServiceName() {
        return InquireTaxQuotationWSDDServiceName;
    }

    /**
     * Future InquireTaxQuotation stubs use this name.
     */
    public void setInquireTaxQuotationWSDDServiceName(java.lang.String name) {
        InquireTaxQuotationWSDDServiceName = name;
    }

    /**
     * Parses then delegates; a new stub per call.
     */
    @Override
    public InquireTaxQuotation getInquireTaxQuotation() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireTaxQuotation_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException wraps the parse error.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireTaxQuotation(endpoint);
    }

    @Override
    public InquireTaxQuotation getInquireTaxQuotation(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates the stub for the given URL.
            InquireTaxQuotationStub _stub = new InquireTaxQuotationStub(portAddress, this);
            _stub.setPortName(getInquireTaxQuotationWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result on construction failure.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setInquireTaxQuotationEndpointAddress(java.lang.String address) {
        InquireTaxQuotation_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireBillingSystem_address = "http://services-gw.example:80/Services/InquireBillingSystem";
      /**
       * Returns InquireBillingSystem_address as stored.
       */
      @Override
      public java.lang.String getInquireBillingSystemAddress() {
        return InquireBillingSystem_address;
    }

    private java.lang.String InquireBillingSystemWSDDServiceName = "InquireBillingSystem";

    public java.lang.String getInquireBillingSystemWSDDServiceName() {
        return InquireBillingSystemWSDDServiceName;
    }

    /**
     * Only stubs built after this call see the new name.
     */
    public void setInquireBillingSystemWSDDServiceName(java.lang.String name) {
        InquireBillingSystemWSDDServiceName = name;
    }

    /**
     * Parses the current address and hands it on.
     */
    @Override
    public InquireBillingSystem getInquireBillingSystem() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingSystem_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address yields ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingSystem(endpoint);
    }

    @Override
    public InquireBillingSystem getInquireBillingSystem(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub bound to the given URL.
            InquireBillingSystemStub _stub = new InquireBillingSystemStub(portAddress, this);
            _stub.setPortName(getInquireBillingSystemWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Stores the address without validation.
     */
    public void setInquireBillingSystemEndpointAddress(java.lang.String address) {
        InquireBillingSystem_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String Echo_address = "http://services-gw.example:80/Services/Echo";
      /**
       * Returns the stored Echo address.
       */
      @Override
      public java.lang.String getEchoAddress() {
        return Echo_address;
    }

    /**
     * Starts as "Echo", the same string that getPort(QName, Class) and setEndpointAddress compare
     * against.
     */
    private java.lang.String EchoWSDDServiceName = "Echo";

    public java.lang.String getEchoWSDDServiceName() {
        return EchoWSDDServiceName;
    }

    /**
     * Changes the name given to Echo stubs created later.
     */
    public void setEchoWSDDServiceName(java.lang.String name) {
        EchoWSDDServiceName = name;
    }

    /**
     * Parses Echo_address on each call and returns a fresh stub.
     */
    @Override
    public Echo getEcho() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Echo_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getEcho(endpoint);
    }

    @Override
    public Echo getEcho(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Builds the Echo stub against portAddress.
            EchoStub _stub = new EchoStub(portAddress, this);
            _stub.setPortName(getEchoWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("Echo", address).
     */
    public void setEchoEndpointAddress(java.lang.String address) {
        Echo_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireRateCenter_address = "http://services-gw.example:80/Services/InquireRateCenter";
      /**
       * Returns InquireRateCenter_address.
       */
      @Override
      public java.lang.String getInquireRateCenterAddress() {
        return InquireRateCenter_address;
    }

    private java.lang.String InquireRateCenterWSDDServiceName = "InquireRateCenter";

    public java.lang.String getInquireRateCenterWSDDServiceName() {
        return InquireRateCenterWSDDServiceName;
    }

    /**
     * New name applies to InquireRateCenter stubs made afterwards.
     */
    public void setInquireRateCenterWSDDServiceName(java.lang.String name) {
        InquireRateCenterWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates.
     */
    @Override
    public InquireRateCenter getInquireRateCenter() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireRateCenter_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps the parse failure in ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireRateCenter(endpoint);
    }

    @Override
    public InquireRateCenter getInquireRateCenter(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub for the given URL each call.
            InquireRateCenterStub _stub = new InquireRateCenterStub(portAddress, this);
            _stub.setPortName(getInquireRateCenterWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result when the stub cannot be built.
            return null;
        }
    }

    /**
     * Sets the address later calls will parse.
     */
    public void setInquireRateCenterEndpointAddress(java.lang.String address) {
        InquireRateCenter_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireMarket_address = "http://services-gw.example:80/Services/InquireMarket";
      /**
       * Returns the stored InquireMarket address.
       */
      @Override
      public java.lang.String getInquireMarketAddress() {
        return InquireMarket_address;
    }

    private java.lang.String InquireMarketWSDDServiceName = "InquireMarket";

    public java.lang.String getInquireMarketWSDDServiceName() {
        return InquireMarketWSDDServiceName;
    }

    /**
     * Later InquireMarket stubs get this name.
     */
    public void setInquireMarketWSDDServiceName(java.lang.String name) {
        InquireMarketWSDDServiceName = name;
    }

    /**
     * Each call parses the current address.
     */
    @Override
    public InquireMarket getInquireMarket() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireMarket_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException wraps a malformed address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireMarket(endpoint);
    }

    @Override
    public InquireMarket getInquireMarket(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub bound to portAddress and this locator.
            InquireMarketStub _stub = new InquireMarketStub(portAddress, this);
            _stub.setPortName(getInquireMarketWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Plain assignment; validation happens on the next stub request.
     */
    public void setInquireMarketEndpointAddress(java.lang.String address) {
        InquireMarket_address = address;
    }

    // Endpoint Address and WSDD Service Name
    private java.lang.String InquireBillingHistorySummary_address = "http://services-gw.example:80/Services/InquireBillingHistorySummary";
      /**
       * Returns InquireBillingHistorySummary_address; the History and HistoryDetails ports keep
       * their own.
       */
      @Override
      public java.lang.String getInquireBillingHistorySummaryAddress() {
        return InquireBillingHistorySummary_address;
    }

    private java.lang.String InquireBillingHistorySummaryWSDDServiceName = "InquireBillingHistorySummary";

    public java.lang.String getInquireBillingHistorySummaryWSDDServiceName() {
        return InquireBillingHistorySummaryWSDDServiceName;
    }

    /**
     * Affects only InquireBillingHistorySummary stubs created afterwards.
     */
    public void setInquireBillingHistorySummaryWSDDServiceName(java.lang.String name) {
        InquireBillingHistorySummaryWSDDServiceName = name;
    }


// Use to get a proxy class for InquireBillingHistorySummary

    @Override
    public InquireBillingHistorySummary getInquireBillingHistorySummary() throws ServiceException {
       // Declared before the try so the parsed URL is still in scope after it.
       URL endpoint;
        try {
            endpoint = new URL(InquireBillingHistorySummary_address);
        }
        catch (MalformedURLException e) {
            // Malformed address stops the call with ServiceException.
            throw new ServiceException(e);
        }
        // Delegates stub creation to the URL overload.
        return getInquireBillingHistorySummary(endpoint);
    }

    @Override
    public InquireBillingHistorySummary getInquireBillingHistorySummary(URL portAddress) throws ServiceException {
        try {
            // Creates the stub against the caller's URL.
            InquireBillingHistorySummaryStub _stub = new InquireBillingHistorySummaryStub(portAddress, this);
            _stub.setPortName(getInquireBillingHistorySummaryWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null tells the caller the stub constructor failed.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("InquireBillingHistorySummary", address).
     */
    public void setInquireBillingHistorySummaryEndpointAddress(String address) {
        InquireBillingHistorySummary_address = address;
    }


 // Use to get a proxy class for UpdateAccount
    private String UpdateAccount_address = "http://s4-gw.gateway.example:80/Services/UpdateAccount";

    /**
     * Returns the stored UpdateAccount address.
     */
    @Override
    public String getUpdateAccountAddress() {
        return UpdateAccount_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateAccountWSDDServiceName = "UpdateAccount";

    /**
     * Read at creation time for UpdateAccount stubs.
     */
    public String getUpdateAccountWSDDServiceName() {
        return UpdateAccountWSDDServiceName;
    }

    /**
     * Only stubs built later see the new name.
     */
    public void setUpdateAccountWSDDServiceName(String name) {
        UpdateAccountWSDDServiceName = name;
    }

    /**
     * Parses UpdateAccount_address and delegates.
     */
    @Override
    public UpdateAccount getUpdateAccount() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateAccount_address);
        }
        catch (MalformedURLException e) {
            // Bad stored address becomes ServiceException.
            throw new ServiceException(e);
        }
        return getUpdateAccount(endpoint);
    }

    @Override
    public UpdateAccount getUpdateAccount(URL portAddress) throws ServiceException {
        try {
            // New stub bound to the given URL.
            UpdateAccountStub _stub = new UpdateAccountStub(portAddress, this);
            _stub.setPortName(getUpdateAccountWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Stores the address without checks.
     */
    public void setUpdateAccountEndpointAddress(String address) {
        UpdateAccount_address = address;
    }


 // Use to get a proxy class for InquirePromotions
    private String InquirePromotions_address = "http://s4-gw.gateway.example:80/Services/InquirePromotions";

    /**
     * Returns InquirePromotions_address as stored.
     */
    @Override
    public String getInquirePromotionsAddress() {
        return InquirePromotions_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquirePromotionsWSDDServiceName = "InquirePromotions";

    /**
     * Port name source for InquirePromotions stubs.
     */
    public String getInquirePromotionsWSDDServiceName() {
        return InquirePromotionsWSDDServiceName;
    }

    /**
     * Applies to InquirePromotions stubs created afterwards.
     */
    public void setInquirePromotionsWSDDServiceName(String name) {
        InquirePromotionsWSDDServiceName = name;
    }

    /**
     * Each call parses the stored address and builds a new stub.
     */
    @Override
    public InquirePromotions getInquirePromotions() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquirePromotions_address);
        }
        catch (MalformedURLException e) {
            // Wraps the parse failure.
            throw new ServiceException(e);
        }
        return getInquirePromotions(endpoint);
    }

    @Override
    public InquirePromotions getInquirePromotions(URL portAddress) throws ServiceException {
        try {
            // Stub construction against portAddress.
            InquirePromotionsStub _stub = new InquirePromotionsStub(portAddress, this);
            _stub.setPortName(getInquirePromotionsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result when construction fails.
            return null;
        }
    }

    /**
     * Sets the address used by later stub requests.
     */
    public void setInquirePromotionsEndpointAddress(String address) {
        InquirePromotions_address = address;
    }


 // Use to get a proxy class for UpdateSubscriber
    private String UpdateSubscriber_address = "http://s4-gw.gateway.example:80/Services/UpdateSubscriber";

    /**
     * Returns the UpdateSubscriber address; InquireSubscriber has a separate field.
     */
    @Override
    public String getUpdateSubscriberAddress() {
        return UpdateSubscriber_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateSubscriberWSDDServiceName = "UpdateSubscriber";

    public String getUpdateSubscriberWSDDServiceName() {
        return UpdateSubscriberWSDDServiceName;
    }

    /**
     * Later UpdateSubscriber stubs get this name.
     */
    public void setUpdateSubscriberWSDDServiceName(String name) {
        UpdateSubscriberWSDDServiceName = name;
    }

    /**
     * Parses the stored address at call time.
     */
    @Override
    public UpdateSubscriber getUpdateSubscriber() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateSubscriber_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new ServiceException(e);
        }
        return getUpdateSubscriber(endpoint);
    }

    @Override
    public UpdateSubscriber getUpdateSubscriber(URL portAddress) throws ServiceException {
        try {
            // Creates the stub for the given URL.
            UpdateSubscriberStub _stub = new UpdateSubscriberStub(portAddress, this);
            _stub.setPortName(getUpdateSubscriberWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("UpdateSubscriber", address).
     */
    public void setUpdateSubscriberEndpointAddress(String address) {
        UpdateSubscriber_address = address;
    }


 // Use to get a proxy class for InquireCoverage
    private String InquireCoverage_address = "http://s4-gw.gateway.example:80/Services/InquireCoverage";

    /**
     * Returns the stored InquireCoverage address.
     */
    @Override
    public String getInquireCoverageAddress() {
        return InquireCoverage_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireCoverageWSDDServiceName = "InquireCoverage";

    public String getInquireCoverageWSDDServiceName() {
        return InquireCoverageWSDDServiceName;
    }

    /**
     * New name is used only by stubs created after this call.
     */
    public void setInquireCoverageWSDDServiceName(String name) {
        InquireCoverageWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    @Override
    public InquireCoverage getInquireCoverage() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireCoverage_address);
        }
        catch (MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new ServiceException(e);
        }
        return getInquireCoverage(endpoint);
    }

    @Override
    public InquireCoverage getInquireCoverage(URL portAddress) throws ServiceException {
        try {
            // New InquireCoverage stub per call.
            InquireCoverageStub _stub = new InquireCoverageStub(portAddress, this);
            _stub.setPortName(getInquireCoverageWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result when the stub constructor fails.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setInquireCoverageEndpointAddress(String address) {
        InquireCoverage_address = address;
    }


 // Use to get a proxy class for InquireProductCatalog
    private String InquireProductCatalog_address = "http://s4-gw.gateway.example:80/Services/InquireProductCatalog";

    /**
     * Returns InquireProductCatalog_address, separate from the InquireProducts field.
     */
    @Override
    public String getInquireProductCatalogAddress() {
        return InquireProductCatalog_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireProductCatalogWSDDServiceName = "InquireProductCatalog";

    public String getInquireProductCatalogWSDDServiceName() {
        return InquireProductCatalogWSDDServiceName;
    }

    /**
     * Changes the name for InquireProductCatalog stubs built later.
     */
    public void setInquireProductCatalogWSDDServiceName(String name) {
        InquireProductCatalogWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates.
     */
    @Override
    public InquireProductCatalog getInquireProductCatalog() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireProductCatalog_address);
        }
        catch (MalformedURLException e) {
            // ServiceException wraps the parse error.
            throw new ServiceException(e);
        }
        return getInquireProductCatalog(endpoint);
    }

    @Override
    public InquireProductCatalog getInquireProductCatalog(URL portAddress) throws ServiceException {
        try {
            // Binds the stub to portAddress and this locator.
            InquireProductCatalogStub _stub = new InquireProductCatalogStub(portAddress, this);
            _stub.setPortName(getInquireProductCatalogWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Stores the address as given.
     */
    public void setInquireProductCatalogEndpointAddress(String address) {
        InquireProductCatalog_address = address;
    }


 // Use to get a proxy class for ProcessPayment
    private String ProcessPayment_address = "http://s4-gw.gateway.example:80/Services/ProcessPayment";

    /**
     * Returns the stored ProcessPayment address; ManagePayment and PostPayment have their own.
     */
    @Override
    public String getProcessPaymentAddress() {
        return ProcessPayment_address;
    }

    // The WSDD service name defaults to the port name.
    private String ProcessPaymentWSDDServiceName = "ProcessPayment";

    public String getProcessPaymentWSDDServiceName() {
        return ProcessPaymentWSDDServiceName;
    }

    /**
     * Later ProcessPayment stubs use this name.
     */
    public void setProcessPaymentWSDDServiceName(String name) {
        ProcessPaymentWSDDServiceName = name;
    }

    /**
     * Each call parses the stored address.
     */
    @Override
    public ProcessPayment getProcessPayment() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ProcessPayment_address);
        }
        catch (MalformedURLException e) {
            // Bad address yields ServiceException.
            throw new ServiceException(e);
        }
        return getProcessPayment(endpoint);
    }

    @Override
    public ProcessPayment getProcessPayment(URL portAddress) throws ServiceException {
        try {
            // New stub for the given URL.
            ProcessPaymentStub _stub = new ProcessPaymentStub(portAddress, this);
            _stub.setPortName(getProcessPaymentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("ProcessPayment", address).
     */
    public void setProcessPaymentEndpointAddress(String address) {
        ProcessPayment_address = address;
    }


 // Use to get a proxy class for FinalizeSale
    private String FinalizeSale_address = "http://s4-gw.gateway.example:80/Services/FinalizeSale";

    /**
     * Returns FinalizeSale_address as stored.
     */
    @Override
    public String getFinalizeSaleAddress() {
        return FinalizeSale_address;
    }

    // The WSDD service name defaults to the port name.
    private String FinalizeSaleWSDDServiceName = "FinalizeSale";

    public String getFinalizeSaleWSDDServiceName() {
        return FinalizeSaleWSDDServiceName;
    }

    /**
     * Applies to FinalizeSale stubs created afterwards.
     */
    public void setFinalizeSaleWSDDServiceName(String name) {
        FinalizeSaleWSDDServiceName = name;
    }

    /**
     * Parses then delegates to the URL overload.
     */
    @Override
    public FinalizeSale getFinalizeSale() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(FinalizeSale_address);
        }
        catch (MalformedURLException e) {
            // Wraps a malformed address in ServiceException.
            throw new ServiceException(e);
        }
        return getFinalizeSale(endpoint);
    }

    @Override
    public FinalizeSale getFinalizeSale(URL portAddress) throws ServiceException {
        try {
            // Stub bound to the caller's URL.
            FinalizeSaleStub _stub = new FinalizeSaleStub(portAddress, this);
            _stub.setPortName(getFinalizeSaleWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Sets the address later calls will parse.
     */
    public void setFinalizeSaleEndpointAddress(String address) {
        FinalizeSale_address = address;
    }


 // Use to get a proxy class for AddNote
    private String AddNote_address = "http://s4-gw.gateway.example:80/Services/AddNote";

    /**
     * Returns the stored AddNote address.
     */
    @Override
    public String getAddNoteAddress() {
        return AddNote_address;
    }

    // The WSDD service name defaults to the port name.
    private String AddNoteWSDDServiceName = "AddNote";

    public String getAddNoteWSDDServiceName() {
        return AddNoteWSDDServiceName;
    }

    /**
     * Only AddNote stubs built later see the new name.
     */
    public void setAddNoteWSDDServiceName(String name) {
        AddNoteWSDDServiceName = name;
    }

    /**
     * Reads AddNote_address at call time and builds a new stub.
     */
    @Override
    public AddNote getAddNote() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(AddNote_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new ServiceException(e);
        }
        return getAddNote(endpoint);
    }

    @Override
    public AddNote getAddNote(URL portAddress) throws ServiceException {
        try {
            // Creates the AddNote stub for portAddress.
            AddNoteStub _stub = new AddNoteStub(portAddress, this);
            _stub.setPortName(getAddNoteWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when the stub cannot be constructed.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setAddNoteEndpointAddress(String address) {
        AddNote_address = address;
    }


 // Use to get a proxy class for UpdateContentBucketBalance
    private String UpdateContentBucketBalance_address = "http://s4-gw.gateway.example:80/Services/UpdateContentBucketBalance";

    /**
     * Returns UpdateContentBucketBalance_address; InquireContentBucketBalance keeps a separate
     * one.
     */
    @Override
    public String getUpdateContentBucketBalanceAddress() {
        return UpdateContentBucketBalance_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateContentBucketBalanceWSDDServiceName = "UpdateContentBucketBalance";

    public String getUpdateContentBucketBalanceWSDDServiceName() {
        return UpdateContentBucketBalanceWSDDServiceName;
    }

    /**
     * New name applies to UpdateContentBucketBalance stubs made afterwards.
     */
    public void setUpdateContentBucketBalanceWSDDServiceName(String name) {
        UpdateContentBucketBalanceWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates.
     */
    @Override
    public UpdateContentBucketBalance getUpdateContentBucketBalance() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateContentBucketBalance_address);
        }
        catch (MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new ServiceException(e);
        }
        return getUpdateContentBucketBalance(endpoint);
    }

    @Override
    public UpdateContentBucketBalance getUpdateContentBucketBalance(URL portAddress) throws ServiceException {
        try {
            // New stub bound to the given URL.
            UpdateContentBucketBalanceStub _stub = new UpdateContentBucketBalanceStub(portAddress, this);
            _stub.setPortName(getUpdateContentBucketBalanceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("UpdateContentBucketBalance", address).
     */
    public void setUpdateContentBucketBalanceEndpointAddress(String address) {
        UpdateContentBucketBalance_address = address;
    }


 // Use to get a proxy class for ExecuteSQLCommand
    private String ExecuteSQLCommand_address = "http://s4-gw.gateway.example:80/Services/ExecuteSQLCommand";

    /**
     * Returns the stored ExecuteSQLCommand address.
     */
    @Override
    public String getExecuteSQLCommandAddress() {
        return ExecuteSQLCommand_address;
    }

    // The WSDD service name defaults to the port name.
    private String ExecuteSQLCommandWSDDServiceName = "ExecuteSQLCommand";

    public String getExecuteSQLCommandWSDDServiceName() {
        return ExecuteSQLCommandWSDDServiceName;
    }

    /**
     * Later ExecuteSQLCommand stubs get this name.
     */
    public void setExecuteSQLCommandWSDDServiceName(String name) {
        ExecuteSQLCommandWSDDServiceName = name;
    }

    /**
     * Parses the stored address and builds a new stub.
     */
    @Override
    public ExecuteSQLCommand getExecuteSQLCommand() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ExecuteSQLCommand_address);
        }
        catch (MalformedURLException e) {
            // Wraps the parse failure.
            throw new ServiceException(e);
        }
        return getExecuteSQLCommand(endpoint);
    }

    @Override
    public ExecuteSQLCommand getExecuteSQLCommand(URL portAddress) throws ServiceException {
        try {
            // Stub construction against portAddress.
            ExecuteSQLCommandStub _stub = new ExecuteSQLCommandStub(portAddress, this);
            _stub.setPortName(getExecuteSQLCommandWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result when construction fails.
            return null;
        }
    }

    /**
     * Stores the address without validation.
     */
    public void setExecuteSQLCommandEndpointAddress(String address) {
        ExecuteSQLCommand_address = address;
    }


 // Use to get a proxy class for InquireTransactionFee
    private String InquireTransactionFee_address = "http://s4-gw.gateway.example:80/Services/InquireTransactionFee";

    /**
     * Returns InquireTransactionFee_address.
     */
    @Override
    public String getInquireTransactionFeeAddress() {
        return InquireTransactionFee_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireTransactionFeeWSDDServiceName = "InquireTransactionFee";

    public String getInquireTransactionFeeWSDDServiceName() {
        return InquireTransactionFeeWSDDServiceName;
    }

    /**
     * Applies to InquireTransactionFee stubs created later.
     */
    public void setInquireTransactionFeeWSDDServiceName(String name) {
        InquireTransactionFeeWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    @Override
    public InquireTransactionFee getInquireTransactionFee() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireTransactionFee_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new ServiceException(e);
        }
        return getInquireTransactionFee(endpoint);
    }

    @Override
    public InquireTransactionFee getInquireTransactionFee(URL portAddress) throws ServiceException {
        try {
            // Creates the stub for the given URL.
            InquireTransactionFeeStub _stub = new InquireTransactionFeeStub(portAddress, this);
            _stub.setPortName(getInquireTransactionFeeWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Sets the address for later stub requests.
     */
    public void setInquireTransactionFeeEndpointAddress(String address) {
        InquireTransactionFee_address = address;
    }


 // Use to get a proxy class for InquireCustomer
    private String InquireCustomer_address = "http://s4-gw.gateway.example:80/Services/InquireCustomer";

    /**
     * Returns the stored InquireCustomer address.
     */
    @Override
    public String getInquireCustomerAddress() {
        return InquireCustomer_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireCustomerWSDDServiceName = "InquireCustomer";

    public String getInquireCustomerWSDDServiceName() {
        return InquireCustomerWSDDServiceName;
    }

    /**
     * Changes the name only for InquireCustomer stubs built afterwards.
     */
    public void setInquireCustomerWSDDServiceName(String name) {
        InquireCustomerWSDDServiceName = name;
    }

    /**
     * Each call parses the current address.
     */
    @Override
    public InquireCustomer getInquireCustomer() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireCustomer_address);
        }
        catch (MalformedURLException e) {
            // Bad address yields ServiceException.
            throw new ServiceException(e);
        }
        return getInquireCustomer(endpoint);
    }

    @Override
    public InquireCustomer getInquireCustomer(URL portAddress) throws ServiceException {
        try {
            // New stub bound to portAddress and this locator.
            InquireCustomerStub _stub = new InquireCustomerStub(portAddress, this);
            _stub.setPortName(getInquireCustomerWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("InquireCustomer", address).
     */
    public void setInquireCustomerEndpointAddress(String address) {
        InquireCustomer_address = address;
    }


 // Use to get a proxy class for InquirePaymentHistory
    private String InquirePaymentHistory_address = "http://s4-gw.gateway.example:80/Services/InquirePaymentHistory";

    /**
     * Returns InquirePaymentHistory_address; InquirePaymentStatus has its own.
     */
    @Override
    public String getInquirePaymentHistoryAddress() {
        return InquirePaymentHistory_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquirePaymentHistoryWSDDServiceName = "InquirePaymentHistory";

    public String getInquirePaymentHistoryWSDDServiceName() {
        return InquirePaymentHistoryWSDDServiceName;
    }

    /**
     * Later InquirePaymentHistory stubs use this name.
     */
    public void setInquirePaymentHistoryWSDDServiceName(String name) {
        InquirePaymentHistoryWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates.
     */
    @Override
    public InquirePaymentHistory getInquirePaymentHistory() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquirePaymentHistory_address);
        }
        catch (MalformedURLException e) {
            // Wraps a malformed address in ServiceException.
            throw new ServiceException(e);
        }
        return getInquirePaymentHistory(endpoint);
    }

    @Override
    public InquirePaymentHistory getInquirePaymentHistory(URL portAddress) throws ServiceException {
        try {
            // New stub for the given URL.
            InquirePaymentHistoryStub _stub = new InquirePaymentHistoryStub(portAddress, this);
            _stub.setPortName(getInquirePaymentHistoryWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setInquirePaymentHistoryEndpointAddress(String address) {
        InquirePaymentHistory_address = address;
    }


 // Use to get a proxy class for ValidateESN
    private String ValidateESN_address = "http://s4-gw.gateway.example:80/Services/ValidateESN";

    /**
     * Returns the stored ValidateESN address.
     */
    @Override
    public String getValidateESNAddress() {
        return ValidateESN_address;
    }

    // The WSDD service name defaults to the port name.
    private String ValidateESNWSDDServiceName = "ValidateESN";

    public String getValidateESNWSDDServiceName() {
        return ValidateESNWSDDServiceName;
    }

    /**
     * Only ValidateESN stubs made after this call get the new name.
     */
    public void setValidateESNWSDDServiceName(String name) {
        ValidateESNWSDDServiceName = name;
    }

    /**
     * Parses ValidateESN_address at call time.
     */
    @Override
    public ValidateESN getValidateESN() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ValidateESN_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new ServiceException(e);
        }
        return getValidateESN(endpoint);
    }

    @Override
    public ValidateESN getValidateESN(URL portAddress) throws ServiceException {
        try {
            // Stub bound to the caller's URL.
            ValidateESNStub _stub = new ValidateESNStub(portAddress, this);
            _stub.setPortName(getValidateESNWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when the stub constructor fails.
            return null;
        }
    }

    /**
     * Stores the address without checks.
     */
    public void setValidateESNEndpointAddress(String address) {
        ValidateESN_address = address;
    }


 // Use to get a proxy class for CompleteSale
    private String CompleteSale_address = "http://s4-gw.gateway.example:80/Services/CompleteSale";

    /**
     * Returns CompleteSale_address; FinalizeSale and ManageSale keep their own.
     */
    @Override
    public String getCompleteSaleAddress() {
        return CompleteSale_address;
    }

    // The WSDD service name defaults to the port name.
    private String CompleteSaleWSDDServiceName = "CompleteSale";

    public String getCompleteSaleWSDDServiceName() {
        return CompleteSaleWSDDServiceName;
    }

    /**
     * Applies to CompleteSale stubs created afterwards.
     */
    public void setCompleteSaleWSDDServiceName(String name) {
        CompleteSaleWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    @Override
    public CompleteSale getCompleteSale() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CompleteSale_address);
        }
        catch (MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new ServiceException(e);
        }
        return getCompleteSale(endpoint);
    }

    @Override
    public CompleteSale getCompleteSale(URL portAddress) throws ServiceException {
        try {
            // Creates a new CompleteSale stub per call.
            CompleteSaleStub _stub = new CompleteSaleStub(portAddress, this);
            _stub.setPortName(getCompleteSaleWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("CompleteSale", address).
     */
    public void setCompleteSaleEndpointAddress(String address) {
        CompleteSale_address = address;
    }


 // Use to get a proxy class for InquireUpdateSubscriberEligibility
    private String InquireUpdateSubscriberEligibility_address = "http://s4-gw.gateway.example:80/Services/InquireUpdateSubscriberEligibility";

    /**
     * Returns the stored InquireUpdateSubscriberEligibility address.
     */
    @Override
    public String getInquireUpdateSubscriberEligibilityAddress() {
        return InquireUpdateSubscriberEligibility_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireUpdateSubscriberEligibilityWSDDServiceName = "InquireUpdateSubscriberEligibility";

    public String getInquireUpdateSubscriberEligibilityWSDDServiceName() {
        return InquireUpdateSubscriberEligibilityWSDDServiceName;
    }

    /**
     * Later stubs for this port take the new name.
     */
    public void setInquireUpdateSubscriberEligibilityWSDDServiceName(String name) {
        InquireUpdateSubscriberEligibilityWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates.
     */
    @Override
    public InquireUpdateSubscriberEligibility getInquireUpdateSubscriberEligibility() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireUpdateSubscriberEligibility_address);
        }
        catch (MalformedURLException e) {
            // Wraps the parse error in ServiceException.
            throw new ServiceException(e);
        }
        return getInquireUpdateSubscriberEligibility(endpoint);
    }

    @Override
    public InquireUpdateSubscriberEligibility getInquireUpdateSubscriberEligibility(URL portAddress) throws ServiceException {
        try {
            // Builds the stub against portAddress.
            InquireUpdateSubscriberEligibilityStub _stub = new InquireUpdateSubscriberEligibilityStub(portAddress, this);
            _stub.setPortName(getInquireUpdateSubscriberEligibilityWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result when construction fails.
            return null;
        }
    }

    /**
     * Sets the address later calls will parse.
     */
    public void setInquireUpdateSubscriberEligibilityEndpointAddress(String address) {
        InquireUpdateSubscriberEligibility_address = address;
    }


 // Use to get a proxy class for ManageABP
    private String ManageABP_address = "http://s4-gw.gateway.example:80/Services/ManageABP";

    /**
     * Returns ManageABP_address as stored.
     */
    @Override
    public String getManageABPAddress() {
        return ManageABP_address;
    }

    // The WSDD service name defaults to the port name.
    private String ManageABPWSDDServiceName = "ManageABP";

    /**
     * Port name source for ManageABP stubs.
     */
    public String getManageABPWSDDServiceName() {
        return ManageABPWSDDServiceName;
    }

    /**
     * Only ManageABP stubs built later see the new name.
     */
    public void setManageABPWSDDServiceName(String name) {
        ManageABPWSDDServiceName = name;
    }

    /**
     * Parses the stored address and hands it on.
     */
    @Override
    public ManageABP getManageABP() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ManageABP_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new ServiceException(e);
        }
        // Resolves to the URL overload below, which may return null.
        return getManageABP(endpoint);
    }


    // Use to get a proxy class for ManageABP

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABP getManageABP(URL portAddress) throws ServiceException {
        // The fully qualified names here refer to the same package as the short names used
        // elsewhere in this class.
        try {
            // Stub bound to portAddress and this locator.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABPStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageABPStub(portAddress, this);
            // Takes the current ManageABP WSDD service name.
            _stub.setPortName(getManageABPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Plain assignment of the ManageABP address.
     */
    public void setManageABPEndpointAddress(String address) {
        ManageABP_address = address;
    }


    // Use to get a proxy class for UpdateBillingQuote
    private String UpdateBillingQuote_address = "http://soap-gateway.example:80/Services/UpdateBillingQuote";

    /**
     * Returns the stored UpdateBillingQuote address; UpdateBillingQuoteStatus has a separate
     * field.
     */
    @Override
    public String getUpdateBillingQuoteAddress() {
        return UpdateBillingQuote_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateBillingQuoteWSDDServiceName = "UpdateBillingQuote";

    /**
     * Read at creation time for UpdateBillingQuote stubs.
     */
    public String getUpdateBillingQuoteWSDDServiceName() {
        return UpdateBillingQuoteWSDDServiceName;
    }

    /**
     * Exact matching keeps this port apart from "UpdateBillingQuoteStatus", so renaming one leaves
     * the other alone.
     */
    public void setUpdateBillingQuoteWSDDServiceName(String name) {
        UpdateBillingQuoteWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuote getUpdateBillingQuote() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateBillingQuote_address);
        }
        catch (MalformedURLException e) {
            // Malformed address yields ServiceException.
            throw new ServiceException(e);
        }
        return getUpdateBillingQuote(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuote getUpdateBillingQuote(URL portAddress) throws ServiceException {
        try {
            // New stub for the given URL.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingQuoteStub(portAddress, this);
            _stub.setPortName(getUpdateBillingQuoteWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("UpdateBillingQuote", address).
     */
    public void setUpdateBillingQuoteEndpointAddress(String address) {
        UpdateBillingQuote_address = address;
    }


    // Use to get a proxy class for ManageSale
    private String ManageSale_address = "http://soap-gateway.example:80/Services/ManageSale";

    /**
     * Returns ManageSale_address; ManageSaleItem is a separate port.
     */
    @Override
    public String getManageSaleAddress() {
        return ManageSale_address;
    }

    // The WSDD service name defaults to the port name.
    private String ManageSaleWSDDServiceName = "ManageSale";

    public String getManageSaleWSDDServiceName() {
        return ManageSaleWSDDServiceName;
    }

    /**
     * Applies to ManageSale stubs created afterwards.
     */
    public void setManageSaleWSDDServiceName(String name) {
        ManageSaleWSDDServiceName = name;
    }

    /**
     * Parses the stored address each call.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSale getManageSale() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ManageSale_address);
        }
        catch (MalformedURLException e) {
            // Wraps a bad address in ServiceException.
            throw new ServiceException(e);
        }
        return getManageSale(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSale getManageSale(URL portAddress) throws ServiceException {
        try {
            // Stub bound to the caller's URL.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManageSaleStub(portAddress, this);
            _stub.setPortName(getManageSaleWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Stores the address as given.
     */
    public void setManageSaleEndpointAddress(String address) {
        ManageSale_address = address;
    }


    // Use to get a proxy class for UpdateBillingOrderStatus
    private String UpdateBillingOrderStatus_address = "http://soap-gateway.example:80/Services/UpdateBillingOrderStatus";

    /**
     * Returns the stored UpdateBillingOrderStatus address.
     */
    @Override
    public String getUpdateBillingOrderStatusAddress() {
        return UpdateBillingOrderStatus_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateBillingOrderStatusWSDDServiceName = "UpdateBillingOrderStatus";

    public String getUpdateBillingOrderStatusWSDDServiceName() {
        return UpdateBillingOrderStatusWSDDServiceName;
    }

    /**
     * Later UpdateBillingOrderStatus stubs use this name.
     */
    public void setUpdateBillingOrderStatusWSDDServiceName(String name) {
        UpdateBillingOrderStatusWSDDServiceName = name;
    }

    /**
     * Parses then delegates to the URL overload.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatus getUpdateBillingOrderStatus() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateBillingOrderStatus_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new ServiceException(e);
        }
        return getUpdateBillingOrderStatus(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatus getUpdateBillingOrderStatus(URL portAddress) throws ServiceException {
        try {
            // Creates the stub for portAddress.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatusStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateBillingOrderStatusStub(portAddress, this);
            _stub.setPortName(getUpdateBillingOrderStatusWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when the stub cannot be built.
            return null;
        }
    }

    /**
     * Sets the address later calls will parse.
     */
    public void setUpdateBillingOrderStatusEndpointAddress(String address) {
        UpdateBillingOrderStatus_address = address;
    }


    // Use to get a proxy class for ValidateAddress
    private String ValidateAddress_address = "http://soap-gateway.example:80/Services/ValidateAddress";

    /**
     * Returns ValidateAddress_address as stored.
     */
    @Override
    public String getValidateAddressAddress() {
        return ValidateAddress_address;
    }

    // The WSDD service name defaults to the port name.
    private String ValidateAddressWSDDServiceName = "ValidateAddress";

    public String getValidateAddressWSDDServiceName() {
        return ValidateAddressWSDDServiceName;
    }

    /**
     * Only stubs built after this call get the new name.
     */
    public void setValidateAddressWSDDServiceName(String name) {
        ValidateAddressWSDDServiceName = name;
    }

    /**
     * Parses the current address and builds a new stub.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddress getValidateAddress() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ValidateAddress_address);
        }
        catch (MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new ServiceException(e);
        }
        return getValidateAddress(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddress getValidateAddress(URL portAddress) throws ServiceException {
        try {
            // New stub bound to the given URL.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddressStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidateAddressStub(portAddress, this);
            _stub.setPortName(getValidateAddressWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("ValidateAddress", address).
     */
    public void setValidateAddressEndpointAddress(String address) {
        ValidateAddress_address = address;
    }


    // Use to get a proxy class for InquireUsageDetails
    private String InquireUsageDetails_address = "http://soap-gateway.example:80/Services/InquireUsageDetails";

    /**
     * Returns the stored InquireUsageDetails address; InquireUsageSummary has its own.
     */
    @Override
    public String getInquireUsageDetailsAddress() {
        return InquireUsageDetails_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireUsageDetailsWSDDServiceName = "InquireUsageDetails";

    public String getInquireUsageDetailsWSDDServiceName() {
        return InquireUsageDetailsWSDDServiceName;
    }

    /**
     * New name applies to InquireUsageDetails stubs created later.
     */
    public void setInquireUsageDetailsWSDDServiceName(String name) {
        InquireUsageDetailsWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetails getInquireUsageDetails() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireUsageDetails_address);
        }
        catch (MalformedURLException e) {
            // Wraps the parse failure.
            throw new ServiceException(e);
        }
        return getInquireUsageDetails(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetails getInquireUsageDetails(URL portAddress) throws ServiceException {
        try {
            // Stub construction against portAddress.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetailsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireUsageDetailsStub(portAddress, this);
            _stub.setPortName(getInquireUsageDetailsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result when construction fails.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setInquireUsageDetailsEndpointAddress(String address) {
        InquireUsageDetails_address = address;
    }


    // Use to get a proxy class for ManagePayment
    private String ManagePayment_address = "http://soap-gateway.example:80/Services/ManagePayment";

    /**
     * Returns ManagePayment_address as stored.
     */
    @Override
    public String getManagePaymentAddress() {
        return ManagePayment_address;
    }

    // The WSDD service name defaults to the port name.
    private String ManagePaymentWSDDServiceName = "ManagePayment";

    public String getManagePaymentWSDDServiceName() {
        return ManagePaymentWSDDServiceName;
    }

    /**
     * Later ManagePayment stubs get this name.
     */
    public void setManagePaymentWSDDServiceName(String name) {
        ManagePaymentWSDDServiceName = name;
    }

    /**
     * Each call parses the current address.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePayment getManagePayment() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ManagePayment_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new ServiceException(e);
        }
        return getManagePayment(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePayment getManagePayment(URL portAddress) throws ServiceException {
        try {
            // Creates the stub for the given URL.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePaymentStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ManagePaymentStub(portAddress, this);
            _stub.setPortName(getManagePaymentWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Stores the address without validation.
     */
    public void setManagePaymentEndpointAddress(String address) {
        ManagePayment_address = address;
    }


    // Use to get a proxy class for InquireSubscriber
    private String InquireSubscriber_address = "http://soap-gateway.example:80/Services/InquireSubscriber";

    /**
     * Returns the stored InquireSubscriber address, separate from InquireSubscriberUsage's.
     */
    @Override
    public String getInquireSubscriberAddress() {
        return InquireSubscriber_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireSubscriberWSDDServiceName = "InquireSubscriber";

    /**
     * Exact matching means "InquireSubscriber" never routes to InquireSubscriberUsage, even though
     * one name begins with the other.
     */
    public String getInquireSubscriberWSDDServiceName() {
        return InquireSubscriberWSDDServiceName;
    }

    /**
     * Applies to InquireSubscriber stubs made afterwards.
     */
    public void setInquireSubscriberWSDDServiceName(String name) {
        InquireSubscriberWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriber getInquireSubscriber() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireSubscriber_address);
        }
        catch (MalformedURLException e) {
            // Bad address yields ServiceException.
            throw new ServiceException(e);
        }
        return getInquireSubscriber(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriber getInquireSubscriber(URL portAddress) throws ServiceException {
        try {
            // Stub bound to portAddress and this locator.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSubscriberStub(portAddress, this);
            _stub.setPortName(getInquireSubscriberWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("InquireSubscriber", address).
     */
    public void setInquireSubscriberEndpointAddress(String address) {
        InquireSubscriber_address = address;
    }


    // Use to get a proxy class for ValidatePrePaidCard
    private String ValidatePrePaidCard_address = "http://soap-gateway.example:80/Services/ValidatePrePaidCard";

    /**
     * Returns ValidatePrePaidCard_address.
     */
    @Override
    public String getValidatePrePaidCardAddress() {
        return ValidatePrePaidCard_address;
    }

    // The WSDD service name defaults to the port name.
    private String ValidatePrePaidCardWSDDServiceName = "ValidatePrePaidCard";

    public String getValidatePrePaidCardWSDDServiceName() {
        return ValidatePrePaidCardWSDDServiceName;
    }

    /**
     * Only ValidatePrePaidCard stubs built later see the new name.
     */
    public void setValidatePrePaidCardWSDDServiceName(String name) {
        ValidatePrePaidCardWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCard getValidatePrePaidCard() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ValidatePrePaidCard_address);
        }
        catch (MalformedURLException e) {
            // Wraps a malformed address in ServiceException.
            throw new ServiceException(e);
        }
        return getValidatePrePaidCard(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCard getValidatePrePaidCard(URL portAddress) throws ServiceException {
        try {
            // New stub for the given URL.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCardStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.ValidatePrePaidCardStub(portAddress, this);
            _stub.setPortName(getValidatePrePaidCardWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Sets the address later stub requests use.
     */
    public void setValidatePrePaidCardEndpointAddress(String address) {
        ValidatePrePaidCard_address = address;
    }


    // Use to get a proxy class for InquirePortEligibility
    private String InquirePortEligibility_address = "http://soap-gateway.example:80/Services/InquirePortEligibility";

    /**
     * Returns the stored InquirePortEligibility address.
     */
    @Override
    public String getInquirePortEligibilityAddress() {
        return InquirePortEligibility_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquirePortEligibilityWSDDServiceName = "InquirePortEligibility";

    public String getInquirePortEligibilityWSDDServiceName() {
        return InquirePortEligibilityWSDDServiceName;
    }

    /**
     * Later InquirePortEligibility stubs use this name.
     */
    public void setInquirePortEligibilityWSDDServiceName(String name) {
        InquirePortEligibilityWSDDServiceName = name;
    }

    /**
     * Parses the current address at call time.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibility getInquirePortEligibility() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquirePortEligibility_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new ServiceException(e);
        }
        return getInquirePortEligibility(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibility getInquirePortEligibility(URL portAddress) throws ServiceException {
        try {
            // Creates the stub against portAddress.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibilityStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquirePortEligibilityStub(portAddress, this);
            _stub.setPortName(getInquirePortEligibilityWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when the stub constructor fails.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setInquirePortEligibilityEndpointAddress(String address) {
        InquirePortEligibility_address = address;
    }


    // Use to get a proxy class for InquireBillImage
    private String InquireBillImage_address = "http://soap-gateway.example:80/Services/InquireBillImage";

    /**
     * Returns InquireBillImage_address, separate from the InquireBillImageDetails field.
     */
    @Override
    public String getInquireBillImageAddress() {
        return InquireBillImage_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBillImageWSDDServiceName = "InquireBillImage";

    public String getInquireBillImageWSDDServiceName() {
        return InquireBillImageWSDDServiceName;
    }

    /**
     * Applies to InquireBillImage stubs created afterwards.
     */
    public void setInquireBillImageWSDDServiceName(String name) {
        InquireBillImageWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImage getInquireBillImage() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillImage_address);
        }
        catch (MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new ServiceException(e);
        }
        return getInquireBillImage(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImage getInquireBillImage(URL portAddress) throws ServiceException {
        try {
            // New stub bound to the given URL.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillImageStub(portAddress, this);
            _stub.setPortName(getInquireBillImageWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("InquireBillImage", address).
     */
    public void setInquireBillImageEndpointAddress(String address) {
        InquireBillImage_address = address;
    }


    // Use to get a proxy class for InquireBillingOrder
    private String InquireBillingOrder_address = "http://soap-gateway.example:80/Services/InquireBillingOrder";

    /**
     * Returns the stored InquireBillingOrder address; InquireBillingOrderDetails has its own.
     */
    @Override
    public String getInquireBillingOrderAddress() {
        return InquireBillingOrder_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBillingOrderWSDDServiceName = "InquireBillingOrder";

    public String getInquireBillingOrderWSDDServiceName() {
        return InquireBillingOrderWSDDServiceName;
    }

    /**
     * New name applies to InquireBillingOrder stubs made later.
     */
    public void setInquireBillingOrderWSDDServiceName(String name) {
        InquireBillingOrderWSDDServiceName = name;
    }

    /**
     * Parses the stored address and builds a new stub.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrder getInquireBillingOrder() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillingOrder_address);
        }
        catch (MalformedURLException e) {
            // Wraps the parse error.
            throw new ServiceException(e);
        }
        return getInquireBillingOrder(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrder getInquireBillingOrder(URL portAddress) throws ServiceException {
        try {
            // Stub construction for portAddress.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingOrderStub(portAddress, this);
            _stub.setPortName(getInquireBillingOrderWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result when construction fails.
            return null;
        }
    }

    /**
     * Stores the address as given.
     */
    public void setInquireBillingOrderEndpointAddress(String address) {
        InquireBillingOrder_address = address;
    }


    // Use to get a proxy class for InquireBillingQuote
    private String InquireBillingQuote_address = "http://soap-gateway.example:80/Services/InquireBillingQuote";

    /**
     * Returns InquireBillingQuote_address.
     */
    @Override
    public String getInquireBillingQuoteAddress() {
        return InquireBillingQuote_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBillingQuoteWSDDServiceName = "InquireBillingQuote";

    public String getInquireBillingQuoteWSDDServiceName() {
        return InquireBillingQuoteWSDDServiceName;
    }

    /**
     * Later InquireBillingQuote stubs take this name.
     */
    public void setInquireBillingQuoteWSDDServiceName(String name) {
        InquireBillingQuoteWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuote getInquireBillingQuote() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBillingQuote_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new ServiceException(e);
        }
        return getInquireBillingQuote(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuote getInquireBillingQuote(URL portAddress) throws ServiceException {
        try {
            // Creates the stub for the given URL.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBillingQuoteStub(portAddress, this);
            _stub.setPortName(getInquireBillingQuoteWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Sets the address later calls will parse.
     */
    public void setInquireBillingQuoteEndpointAddress(String address) {
        InquireBillingQuote_address = address;
    }


    // Use to get a proxy class for UpdateDevice
    private String UpdateDevice_address = "http://soap-gateway.example:80/Services/UpdateDevice";

    /**
     * Returns the stored UpdateDevice address.
     */
    @Override
    public String getUpdateDeviceAddress() {
        return UpdateDevice_address;
    }

    // The WSDD service name defaults to the port name.
    private String UpdateDeviceWSDDServiceName = "UpdateDevice";

    public String getUpdateDeviceWSDDServiceName() {
        return UpdateDeviceWSDDServiceName;
    }

    /**
     * Only UpdateDevice stubs built after this call get the new name.
     */
    public void setUpdateDeviceWSDDServiceName(String name) {
        UpdateDeviceWSDDServiceName = name;
    }

    /**
     * Each call parses the stored address.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDevice getUpdateDevice() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(UpdateDevice_address);
        }
        catch (MalformedURLException e) {
            // Bad address yields ServiceException.
            throw new ServiceException(e);
        }
        return getUpdateDevice(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDevice getUpdateDevice(URL portAddress) throws ServiceException {
        try {
            // Stub bound to the caller's URL and this locator.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDeviceStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.UpdateDeviceStub(portAddress, this);
            _stub.setPortName(getUpdateDeviceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("UpdateDevice", address).
     */
    public void setUpdateDeviceEndpointAddress(String address) {
        UpdateDevice_address = address;
    }


    // Use to get a proxy class for SendMessage
    private String SendMessage_address = "http://soap-gateway.example:80/Services/SendMessage";

    /**
     * Returns SendMessage_address as stored.
     */
    @Override
    public String getSendMessageAddress() {
        return SendMessage_address;
    }

    // The WSDD service name defaults to the port name.
    private String SendMessageWSDDServiceName = "SendMessage";

    public String getSendMessageWSDDServiceName() {
        return SendMessageWSDDServiceName;
    }

    /**
     * Applies to SendMessage stubs created afterwards.
     */
    public void setSendMessageWSDDServiceName(String name) {
        SendMessageWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessage getSendMessage() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(SendMessage_address);
        }
        catch (MalformedURLException e) {
            // Wraps a malformed address in ServiceException.
            throw new ServiceException(e);
        }
        return getSendMessage(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessage getSendMessage(URL portAddress) throws ServiceException {
        try {
            // New stub for portAddress.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessageStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.SendMessageStub(portAddress, this);
            _stub.setPortName(getSendMessageWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setSendMessageEndpointAddress(String address) {
        SendMessage_address = address;
    }


    // Use to get a proxy class for InquireBucketTransactions
    private String InquireBucketTransactions_address = "http://soap-gateway.example:80/Services/InquireBucketTransactions";

    /**
     * Returns the stored InquireBucketTransactions address.
     */
    @Override
    public String getInquireBucketTransactionsAddress() {
        return InquireBucketTransactions_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBucketTransactionsWSDDServiceName = "InquireBucketTransactions";

    public String getInquireBucketTransactionsWSDDServiceName() {
        return InquireBucketTransactionsWSDDServiceName;
    }

    /**
     * Later InquireBucketTransactions stubs use this name.
     */
    public void setInquireBucketTransactionsWSDDServiceName(String name) {
        InquireBucketTransactionsWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactions getInquireBucketTransactions() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBucketTransactions_address);
        }
        catch (MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new ServiceException(e);
        }
        return getInquireBucketTransactions(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactions getInquireBucketTransactions(URL portAddress) throws ServiceException {
        try {
            // Creates the stub against the given URL.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactionsStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketTransactionsStub(portAddress, this);
            _stub.setPortName(getInquireBucketTransactionsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null when the stub cannot be built.
            return null;
        }
    }

    /**
     * Stores the address without checks.
     */
    public void setInquireBucketTransactionsEndpointAddress(String address) {
        InquireBucketTransactions_address = address;
    }


    // Use to get a proxy class for InquireBucketSummary
    private String InquireBucketSummary_address = "http://soap-gateway.example:80/Services/InquireBucketSummary";

    /**
     * Returns InquireBucketSummary_address.
     */
    @Override
    public String getInquireBucketSummaryAddress() {
        return InquireBucketSummary_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireBucketSummaryWSDDServiceName = "InquireBucketSummary";

    public String getInquireBucketSummaryWSDDServiceName() {
        return InquireBucketSummaryWSDDServiceName;
    }

    /**
     * New name applies to InquireBucketSummary stubs made later.
     */
    public void setInquireBucketSummaryWSDDServiceName(String name) {
        InquireBucketSummaryWSDDServiceName = name;
    }

    /**
     * Parses the stored address each call.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummary getInquireBucketSummary() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireBucketSummary_address);
        }
        catch (MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new ServiceException(e);
        }
        return getInquireBucketSummary(endpoint);
    }

    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummary getInquireBucketSummary(URL portAddress) throws ServiceException {
        try {
            // Stub bound to portAddress and this locator.
            com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummaryStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireBucketSummaryStub(portAddress, this);
            _stub.setPortName(getInquireBucketSummaryWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("InquireBucketSummary", address).
     */
    public void setInquireBucketSummaryEndpointAddress(String address) {
        InquireBucketSummary_address = address;
    }


    // Use to get a proxy class for InquireContentBucketBalance
    private String InquireContentBucketBalance_address = "http://soap-gateway.example:80/Services/InquireContentBucketBalance";

    /**
     * Returns the stored InquireContentBucketBalance address, separate from
     * UpdateContentBucketBalance's.
     */
    @Override
    public String getInquireContentBucketBalanceAddress() {
        return InquireContentBucketBalance_address;
    }

    // The WSDD service name defaults to the port name.
    private String InquireContentBucketBalanceWSDDServiceName = "InquireContentBucketBalance";

    public String getInquireContentBucketBalanceWSDDServiceName() {
        return InquireContentBucketBalanceWSDDServiceName;
    }

    /**
     * Only stubs built after this call get the new name.
     */
    public void setInquireContentBucketBalanceWSDDServiceName(String name) {
        InquireContentBucketBalanceWSDDServiceName = name;
    }

    /**
     * Parses then delegates to the URL overload below.
     */
    @Override
    public com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalance getInquireContentBucketBalance() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(InquireContentBucketBalance_address);
        }
        catch (MalformedURLException e) {
            // Wraps the parse failure in ServiceException.
            throw new ServiceException(e);
        }
        // Resolves to the URL overload, which may return null.
        return getInquireContentBucketBalance(endpoint);
    }


    // Use to get a proxy class for InquireContentBucketBalance

    public InquireContentBucketBalance getInquireContentBucketBalance(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Same pattern as the other URL overloads: build, name, return, or null on fault.
        try {
            // New stub bound to portAddress.
            InquireContentBucketBalanceStub _stub = new InquireContentBucketBalanceStub(portAddress, this);
            // Names the stub after the current WSDD service name.
            _stub.setPortName(getInquireContentBucketBalanceWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // An AxisFault from construction yields null here too.
            return null;
        }
    }

    /**
     * Assignment only; the next getInquireContentBucketBalance() parses it.
     */
    public void setInquireContentBucketBalanceEndpointAddress(java.lang.String address) {
        InquireContentBucketBalance_address = address;
    }

    // Use to get a proxy class for InquireMdnHistory
    private java.lang.String InquireMdnHistory_address = "http://esp-gateway.example:80/Services/InquireMdnHistory";

    /**
     * Returns InquireMdnHistory_address as stored.
     */
    public java.lang.String getInquireMdnHistoryAddress() {
        return InquireMdnHistory_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireMdnHistoryWSDDServiceName = "InquireMdnHistory";

    /**
     * Read at creation time for InquireMdnHistory stubs.
     */
    public java.lang.String getInquireMdnHistoryWSDDServiceName() {
        return InquireMdnHistoryWSDDServiceName;
    }

    /**
     * Applies to InquireMdnHistory stubs created afterwards.
     */
    public void setInquireMdnHistoryWSDDServiceName(java.lang.String name) {
        InquireMdnHistoryWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates; getPort(QName, Class) calls this for local part
     * "InquireMdnHistory".
     */
    public InquireMdnHistory getInquireMdnHistory() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireMdnHistory_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireMdnHistory(endpoint);
    }

    public InquireMdnHistory getInquireMdnHistory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates the stub for the given URL.
            InquireMdnHistoryStub _stub = new InquireMdnHistoryStub(portAddress, this);
            _stub.setPortName(getInquireMdnHistoryWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("InquireMdnHistory", address).
     */
    public void setInquireMdnHistoryEndpointAddress(java.lang.String address) {
        InquireMdnHistory_address = address;
    }

    // Use to get a proxy class for PostPayment
    private java.lang.String PostPayment_address = "http://esp-gateway.example:80/Services/PostPayment";

    /**
     * Returns the stored PostPayment address.
     */
    public java.lang.String getPostPaymentAddress() {
        return PostPayment_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String PostPaymentWSDDServiceName = "PostPayment";

    public java.lang.String getPostPaymentWSDDServiceName() {
        return PostPaymentWSDDServiceName;
    }

    /**
     * Later PostPayment stubs take this name.
     */
    public void setPostPaymentWSDDServiceName(java.lang.String name) {
        PostPaymentWSDDServiceName = name;
    }

    /**
     * Each call parses the stored address and builds a new stub.
     */
    public PostPayment getPostPayment() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(PostPayment_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps a bad address in ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPostPayment(endpoint);
    }

    public PostPayment getPostPayment(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub bound to the caller's URL.
            PostPaymentStub _stub = new PostPaymentStub(portAddress, this);
            _stub.setPortName(getPostPaymentWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setPostPaymentEndpointAddress(java.lang.String address) {
        PostPayment_address = address;
    }

    // Use to get a proxy class for ManageSaleItem
    private java.lang.String ManageSaleItem_address = "http://esp-gateway.example:80/Services/ManageSaleItem";

    /**
     * Returns ManageSaleItem_address, separate from the ManageSale field.
     */
    public java.lang.String getManageSaleItemAddress() {
        return ManageSaleItem_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ManageSaleItemWSDDServiceName = "ManageSaleItem";

    public java.lang.String getManageSaleItemWSDDServiceName() {
        return ManageSaleItemWSDDServiceName;
    }

    /**
     * New name applies to ManageSaleItem stubs made later; the "ManageSale" port is unaffected.
     */
    public void setManageSaleItemWSDDServiceName(java.lang.String name) {
        ManageSaleItemWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    public ManageSaleItem getManageSaleItem() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ManageSaleItem_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getManageSaleItem(endpoint);
    }

    public ManageSaleItem getManageSaleItem(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub for portAddress.
            ManageSaleItemStub _stub = new ManageSaleItemStub(portAddress, this);
            _stub.setPortName(getManageSaleItemWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Stores the address as given.
     */
    public void setManageSaleItemEndpointAddress(java.lang.String address) {
        ManageSaleItem_address = address;
    }

    // Use to get a proxy class for ManageBroadbandDevice
    private java.lang.String ManageBroadbandDevice_address = "http://esp-gateway.example:80/Services/ManageBroadbandDevice";

    /**
     * Returns the stored ManageBroadbandDevice address.
     */
    public java.lang.String getManageBroadbandDeviceAddress() {
        return ManageBroadbandDevice_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ManageBroadbandDeviceWSDDServiceName = "ManageBroadbandDevice";

    public java.lang.String getManageBroadbandDeviceWSDDServiceName() {
        return ManageBroadbandDeviceWSDDServiceName;
    }

    /**
     * Only ManageBroadbandDevice stubs built later see the new name.
     */
    public void setManageBroadbandDeviceWSDDServiceName(java.lang.String name) {
        ManageBroadbandDeviceWSDDServiceName = name;
    }

    /**
     * Parses the current address and delegates.
     */
    public ManageBroadbandDevice getManageBroadbandDevice() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ManageBroadbandDevice_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getManageBroadbandDevice(endpoint);
    }

    public ManageBroadbandDevice getManageBroadbandDevice(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates the stub against the given URL.
            ManageBroadbandDeviceStub _stub = new ManageBroadbandDeviceStub(portAddress, this);
            _stub.setPortName(getManageBroadbandDeviceWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null when the stub constructor fails.
            return null;
        }
    }

    /**
     * Sets the address later calls will parse.
     */
    public void setManageBroadbandDeviceEndpointAddress(java.lang.String address) {
        ManageBroadbandDevice_address = address;
    }

    // Use to get a proxy class for InquireBillCycleDates
    private java.lang.String InquireBillCycleDates_address = "http://esp-gateway.example:80/Services/InquireBillCycleDates";

    /**
     * Returns InquireBillCycleDates_address.
     */
    public java.lang.String getInquireBillCycleDatesAddress() {
        return InquireBillCycleDates_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireBillCycleDatesWSDDServiceName = "InquireBillCycleDates";

    public java.lang.String getInquireBillCycleDatesWSDDServiceName() {
        return InquireBillCycleDatesWSDDServiceName;
    }

    /**
     * Applies to InquireBillCycleDates stubs created afterwards.
     */
    public void setInquireBillCycleDatesWSDDServiceName(java.lang.String name) {
        InquireBillCycleDatesWSDDServiceName = name;
    }

    /**
     * Parses the stored address each call.
     */
    public InquireBillCycleDates getInquireBillCycleDates() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillCycleDates_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps the parse error.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillCycleDates(endpoint);
    }

    public InquireBillCycleDates getInquireBillCycleDates(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub bound to portAddress and this locator.
            InquireBillCycleDatesStub _stub = new InquireBillCycleDatesStub(portAddress, this);
            _stub.setPortName(getInquireBillCycleDatesWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("InquireBillCycleDates", address).
     */
    public void setInquireBillCycleDatesEndpointAddress(java.lang.String address) {
        InquireBillCycleDates_address = address;
    }

    // Use to get a proxy class for UpdateBillingQuoteStatus
    private java.lang.String UpdateBillingQuoteStatus_address = "http://esp-gateway.example:80/Services/UpdateBillingQuoteStatus";

    /**
     * Returns the stored UpdateBillingQuoteStatus address.
     */
    public java.lang.String getUpdateBillingQuoteStatusAddress() {
        return UpdateBillingQuoteStatus_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String UpdateBillingQuoteStatusWSDDServiceName = "UpdateBillingQuoteStatus";

    public java.lang.String getUpdateBillingQuoteStatusWSDDServiceName() {
        return UpdateBillingQuoteStatusWSDDServiceName;
    }

    /**
     * Later UpdateBillingQuoteStatus stubs use this name.
     */
    public void setUpdateBillingQuoteStatusWSDDServiceName(java.lang.String name) {
        UpdateBillingQuoteStatusWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    public UpdateBillingQuoteStatus getUpdateBillingQuoteStatus() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UpdateBillingQuoteStatus_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address yields ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUpdateBillingQuoteStatus(endpoint);
    }

    public UpdateBillingQuoteStatus getUpdateBillingQuoteStatus(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub for the given URL.
            UpdateBillingQuoteStatusStub _stub = new UpdateBillingQuoteStatusStub(portAddress, this);
            _stub.setPortName(getUpdateBillingQuoteStatusWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null result when construction fails.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setUpdateBillingQuoteStatusEndpointAddress(java.lang.String address) {
        UpdateBillingQuoteStatus_address = address;
    }

    // Use to get a proxy class for InquireUsageSummary
    private java.lang.String InquireUsageSummary_address = "http://esp-gateway.example:80/Services/InquireUsageSummary";

    /**
     * Returns InquireUsageSummary_address, separate from InquireUsageDetails'.
     */
    public java.lang.String getInquireUsageSummaryAddress() {
        return InquireUsageSummary_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireUsageSummaryWSDDServiceName = "InquireUsageSummary";

    public java.lang.String getInquireUsageSummaryWSDDServiceName() {
        return InquireUsageSummaryWSDDServiceName;
    }

    /**
     * New name applies to InquireUsageSummary stubs made later.
     */
    public void setInquireUsageSummaryWSDDServiceName(java.lang.String name) {
        InquireUsageSummaryWSDDServiceName = name;
    }

    /**
     * Parses the current address and builds a new stub.
     */
    public InquireUsageSummary getInquireUsageSummary() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireUsageSummary_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireUsageSummary(endpoint);
    }

    public InquireUsageSummary getInquireUsageSummary(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates the stub for portAddress.
            InquireUsageSummaryStub _stub = new InquireUsageSummaryStub(portAddress, this);
            _stub.setPortName(getInquireUsageSummaryWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Stores the address without validation.
     */
    public void setInquireUsageSummaryEndpointAddress(java.lang.String address) {
        InquireUsageSummary_address = address;
    }

    // Use to get a proxy class for InquirePaymentStatus
    private java.lang.String InquirePaymentStatus_address = "http://esp-gateway.example:80/Services/InquirePaymentStatus";

    /**
     * Returns the stored InquirePaymentStatus address.
     */
    public java.lang.String getInquirePaymentStatusAddress() {
        return InquirePaymentStatus_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquirePaymentStatusWSDDServiceName = "InquirePaymentStatus";

    public java.lang.String getInquirePaymentStatusWSDDServiceName() {
        return InquirePaymentStatusWSDDServiceName;
    }

    /**
     * Only InquirePaymentStatus stubs built after this call get the new name.
     */
    public void setInquirePaymentStatusWSDDServiceName(java.lang.String name) {
        InquirePaymentStatusWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates.
     */
    public InquirePaymentStatus getInquirePaymentStatus() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquirePaymentStatus_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps a bad address in ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquirePaymentStatus(endpoint);
    }

    public InquirePaymentStatus getInquirePaymentStatus(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub bound to the caller's URL.
            InquirePaymentStatusStub _stub = new InquirePaymentStatusStub(portAddress, this);
            _stub.setPortName(getInquirePaymentStatusWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("InquirePaymentStatus", address).
     */
    public void setInquirePaymentStatusEndpointAddress(java.lang.String address) {
        InquirePaymentStatus_address = address;
    }

    // Use to get a proxy class for InquireSaleProducts
    private java.lang.String InquireSaleProducts_address = "http://esp-gateway.example:80/Services/InquireSaleProducts";

    /**
     * Returns InquireSaleProducts_address.
     */
    public java.lang.String getInquireSaleProductsAddress() {
        return InquireSaleProducts_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireSaleProductsWSDDServiceName = "InquireSaleProducts";

    public java.lang.String getInquireSaleProductsWSDDServiceName() {
        return InquireSaleProductsWSDDServiceName;
    }

    /**
     * Applies to InquireSaleProducts stubs created afterwards.
     */
    public void setInquireSaleProductsWSDDServiceName(java.lang.String name) {
        InquireSaleProductsWSDDServiceName = name;
    }

    /**
     * Each call parses the current address.
     */
    public InquireSaleProducts getInquireSaleProducts() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireSaleProducts_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireSaleProducts(endpoint);
    }

    public InquireSaleProducts getInquireSaleProducts(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub bound to the given URL.
            InquireSaleProductsStub _stub = new InquireSaleProductsStub(portAddress, this);
            _stub.setPortName(getInquireSaleProductsWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Sets the address later stub requests use.
     */
    public void setInquireSaleProductsEndpointAddress(java.lang.String address) {
        InquireSaleProducts_address = address;
    }

    // Use to get a proxy class for CreateActivationQuote
    private java.lang.String CreateActivationQuote_address = "http://esp-gateway.example:80/Services/CreateActivationQuote";

    /**
     * Returns the stored CreateActivationQuote address.
     */
    public java.lang.String getCreateActivationQuoteAddress() {
        return CreateActivationQuote_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CreateActivationQuoteWSDDServiceName = "CreateActivationQuote";

    public java.lang.String getCreateActivationQuoteWSDDServiceName() {
        return CreateActivationQuoteWSDDServiceName;
    }

    /**
     * Later CreateActivationQuote stubs take this name.
     */
    public void setCreateActivationQuoteWSDDServiceName(java.lang.String name) {
        CreateActivationQuoteWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    public CreateActivationQuote getCreateActivationQuote() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(CreateActivationQuote_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCreateActivationQuote(endpoint);
    }

    public CreateActivationQuote getCreateActivationQuote(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates the stub against portAddress.
            CreateActivationQuoteStub _stub = new CreateActivationQuoteStub(portAddress, this);
            _stub.setPortName(getCreateActivationQuoteWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null when the stub cannot be built.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setCreateActivationQuoteEndpointAddress(java.lang.String address) {
        CreateActivationQuote_address = address;
    }

    // Use to get a proxy class for InquireBillingOrderDetails
    private java.lang.String InquireBillingOrderDetails_address = "http://esp-gateway.example:80/Services/InquireBillingOrderDetails";

    /**
     * Returns InquireBillingOrderDetails_address, separate from InquireBillingOrder's.
     */
    public java.lang.String getInquireBillingOrderDetailsAddress() {
        return InquireBillingOrderDetails_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireBillingOrderDetailsWSDDServiceName = "InquireBillingOrderDetails";

    public java.lang.String getInquireBillingOrderDetailsWSDDServiceName() {
        return InquireBillingOrderDetailsWSDDServiceName;
    }

    /**
     * New name applies to InquireBillingOrderDetails stubs made later.
     */
    public void setInquireBillingOrderDetailsWSDDServiceName(java.lang.String name) {
        InquireBillingOrderDetailsWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates.
     */
    public InquireBillingOrderDetails getInquireBillingOrderDetails() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingOrderDetails_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps the parse failure.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingOrderDetails(endpoint);
    }

    public InquireBillingOrderDetails getInquireBillingOrderDetails(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub bound to portAddress and this locator.
            InquireBillingOrderDetailsStub _stub = new InquireBillingOrderDetailsStub(portAddress, this);
            _stub.setPortName(getInquireBillingOrderDetailsWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Also set through setEndpointAddress("InquireBillingOrderDetails", address).
     */
    public void setInquireBillingOrderDetailsEndpointAddress(java.lang.String address) {
        InquireBillingOrderDetails_address = address;
    }

    // Use to get a proxy class for CreateShippingQuote
    private java.lang.String CreateShippingQuote_address = "http://esp-gateway.example:80/Services/CreateShippingQuote";

    /**
     * Returns the stored CreateShippingQuote address.
     */
    public java.lang.String getCreateShippingQuoteAddress() {
        return CreateShippingQuote_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CreateShippingQuoteWSDDServiceName = "CreateShippingQuote";

    public java.lang.String getCreateShippingQuoteWSDDServiceName() {
        return CreateShippingQuoteWSDDServiceName;
    }

    /**
     * Only CreateShippingQuote stubs built later see the new name.
     */
    public void setCreateShippingQuoteWSDDServiceName(java.lang.String name) {
        CreateShippingQuoteWSDDServiceName = name;
    }

    /**
     * Parses the current address at call time.
     */
    public CreateShippingQuote getCreateShippingQuote() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(CreateShippingQuote_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address yields ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCreateShippingQuote(endpoint);
    }

    public CreateShippingQuote getCreateShippingQuote(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub for the given URL.
            CreateShippingQuoteStub _stub = new CreateShippingQuoteStub(portAddress, this);
            _stub.setPortName(getCreateShippingQuoteWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null result when construction fails.
            return null;
        }
    }

    /**
     * Stores the address as given.
     */
    public void setCreateShippingQuoteEndpointAddress(java.lang.String address) {
        CreateShippingQuote_address = address;
    }

    // Use to get a proxy class for UpdateMobileNumberStatus
    private java.lang.String UpdateMobileNumberStatus_address = "http://esp-gateway.example:80/Services/UpdateMobileNumberStatus";

    /**
     * Returns UpdateMobileNumberStatus_address.
     */
    public java.lang.String getUpdateMobileNumberStatusAddress() {
        return UpdateMobileNumberStatus_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String UpdateMobileNumberStatusWSDDServiceName = "UpdateMobileNumberStatus";

    public java.lang.String getUpdateMobileNumberStatusWSDDServiceName() {
        return UpdateMobileNumberStatusWSDDServiceName;
    }

    /**
     * Applies to UpdateMobileNumberStatus stubs created afterwards.
     */
    public void setUpdateMobileNumberStatusWSDDServiceName(java.lang.String name) {
        UpdateMobileNumberStatusWSDDServiceName = name;
    }

    /**
     * Parses the stored address each call.
     */
    public UpdateMobileNumberStatus getUpdateMobileNumberStatus() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UpdateMobileNumberStatus_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException for a malformed address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUpdateMobileNumberStatus(endpoint);
    }

    public UpdateMobileNumberStatus getUpdateMobileNumberStatus(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates the stub for portAddress.
            UpdateMobileNumberStatusStub _stub = new UpdateMobileNumberStatusStub(portAddress, this);
            _stub.setPortName(getUpdateMobileNumberStatusWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null on AxisFault.
            return null;
        }
    }

    /**
     * Sets the address later calls will parse.
     */
    public void setUpdateMobileNumberStatusEndpointAddress(java.lang.String address) {
        UpdateMobileNumberStatus_address = address;
    }

    // Use to get a proxy class for GenericAsyncResponse
    private java.lang.String GenericAsyncResponse_address = "http://esp-gateway.example:80/Services/GenericAsyncResponse";

    /**
     * Returns the stored GenericAsyncResponse address; GenericAsyncRequest has its own.
     */
    public java.lang.String getGenericAsyncResponseAddress() {
        return GenericAsyncResponse_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String GenericAsyncResponseWSDDServiceName = "GenericAsyncResponse";

    public java.lang.String getGenericAsyncResponseWSDDServiceName() {
        return GenericAsyncResponseWSDDServiceName;
    }

    /**
     * Later GenericAsyncResponse stubs use this name.
     */
    public void setGenericAsyncResponseWSDDServiceName(java.lang.String name) {
        GenericAsyncResponseWSDDServiceName = name;
    }

    /**
     * Parses then delegates.
     */
    public GenericAsyncResponse getGenericAsyncResponse() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(GenericAsyncResponse_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps a bad address in ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGenericAsyncResponse(endpoint);
    }

    public GenericAsyncResponse getGenericAsyncResponse(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Stub bound to the caller's URL.
            GenericAsyncResponseStub _stub = new GenericAsyncResponseStub(portAddress, this);
            _stub.setPortName(getGenericAsyncResponseWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null when stub creation faults.
            return null;
        }
    }

    /**
     * Also reached via setEndpointAddress("GenericAsyncResponse", address).
     */
    public void setGenericAsyncResponseEndpointAddress(java.lang.String address) {
        GenericAsyncResponse_address = address;
    }

    // Use to get a proxy class for InquireBillingHistory
    private java.lang.String InquireBillingHistory_address = "http://esp-gateway.example:80/Services/InquireBillingHistory";

    /**
     * Returns InquireBillingHistory_address, separate from the Details and Summary ports.
     */
    public java.lang.String getInquireBillingHistoryAddress() {
        return InquireBillingHistory_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireBillingHistoryWSDDServiceName = "InquireBillingHistory";

    public java.lang.String getInquireBillingHistoryWSDDServiceName() {
        return InquireBillingHistoryWSDDServiceName;
    }

    /**
     * New name applies to InquireBillingHistory stubs made later.
     */
    public void setInquireBillingHistoryWSDDServiceName(java.lang.String name) {
        InquireBillingHistoryWSDDServiceName = name;
    }

    /**
     * Parses the current address and builds a new stub.
     */
    public InquireBillingHistory getInquireBillingHistory() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireBillingHistory_address);
        }
        catch (java.net.MalformedURLException e) {
            // Malformed address leads to ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireBillingHistory(endpoint);
    }

    public InquireBillingHistory getInquireBillingHistory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // New stub bound to the given URL.
            InquireBillingHistoryStub _stub = new InquireBillingHistoryStub(portAddress, this);
            _stub.setPortName(getInquireBillingHistoryWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null result on AxisFault.
            return null;
        }
    }

    /**
     * Plain assignment of the address.
     */
    public void setInquireBillingHistoryEndpointAddress(java.lang.String address) {
        InquireBillingHistory_address = address;
    }

    // Use to get a proxy class for InquireSalePrices
    private java.lang.String InquireSalePrices_address = "http://esp-gateway.example:80/Services/InquireSalePrices";

    /**
     * Returns the stored InquireSalePrices address.
     */
    public java.lang.String getInquireSalePricesAddress() {
        return InquireSalePrices_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InquireSalePricesWSDDServiceName = "InquireSalePrices";

    public java.lang.String getInquireSalePricesWSDDServiceName() {
        return InquireSalePricesWSDDServiceName;
    }

    /**
     * Only InquireSalePrices stubs built after this call get the new name.
     */
    public void setInquireSalePricesWSDDServiceName(java.lang.String name) {
        InquireSalePricesWSDDServiceName = name;
    }

    /**
     * Parses the stored address and delegates.
     */
    public InquireSalePrices getInquireSalePrices() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InquireSalePrices_address);
        }
        catch (java.net.MalformedURLException e) {
            // ServiceException for an unparsable address.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getInquireSalePrices(endpoint);
    }

    public InquireSalePrices getInquireSalePrices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Creates the stub against portAddress.
            InquireSalePricesStub _stub = new InquireSalePricesStub(portAddress, this);
            _stub.setPortName(getInquireSalePricesWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Null when the stub constructor fails.
            return null;
        }
    }

    /**
     * Stores the address; setEndpointAddress("InquireSalePrices", address) routes here too.
     */
    public void setInquireSalePricesEndpointAddress(java.lang.String address) {
        InquireSalePrices_address = address;
    }


    /**
     * Picks a stub by interface type: each branch tests whether serviceEndpointInterface is that
     * port interface or a subtype of it, and the first match in source order wins. Passing a
     * broader type such as Remote matches no branch and ends in the ServiceException at the
     * bottom.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The try covers every branch, so a MalformedURLException from a stored address, an
        // AxisFault from a stub constructor, or any other Throwable all leave as ServiceException.
        try {
            // isAssignableFrom is true when the argument is this interface or extends it, so an
            // interface extending two port interfaces would get the one tested first.
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSIBCreditAvailability.class.isAssignableFrom(serviceEndpointInterface)) {
                // Parses the stored address directly instead of calling
                // getInquireSIBCreditAvailability(), so a stub fault is wrapped here rather than
                // turned into null.
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSIBCreditAvailabilityStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSIBCreditAvailabilityStub(new java.net.URL(InquireSIBCreditAvailability_address), this);
                // Uses the same WSDD name as the dedicated getter, so stubs from both paths are
                // named alike.
                _stub.setPortName(getInquireSIBCreditAvailabilityWSDDServiceName());
                return _stub;
            }
            // Reached only if the previous test failed; the order of these tests matters only for
            // interfaces that are subtypes of more than one port interface.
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
            // Example: getPort(ManageAutoTopUp.class) fails the five tests above, matches here,
            // and returns a ManageAutoTopUp stub for the stored address.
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
            // Only exact types or subtypes match, so passing GenericAsyncResponse.class does not
            // stop here.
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
            // The InquireAccountArrangementEligibility interface is tested here, well before
            // InquireAccountArrangement; the two are distinct types, so neither test catches the
            // other.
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
            // SubmitReturnShipment is tested just before SubmitShipment; similar names do not
            // matter because the tests compare types, not strings.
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
            // InquireAccount.class matches here; the tests compare types, so the similarly named
            // InquireAccountArrangement branch further down does not catch it.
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
            // Example: getPort(Echo.class) returns an Echo stub for Echo_address, named with
            // getEchoWSDDServiceName().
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
            // A bad ExecuteSQLCommand address makes new URL throw inside the try, so the caller
            // sees ServiceException, not MalformedURLException.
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
            // Same build pattern; unlike getManageABP(URL), a stub-constructor AxisFault here is
            // rethrown as ServiceException rather than returned as null.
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
            // InquireSubscriber is tested after InquireSubscriberUsage; as distinct types, neither
            // test catches the other.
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
            // Uses the InquireContentBucketBalance address and name fields exactly as the
            // dedicated getter does.
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalance.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalanceStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireContentBucketBalanceStub(new java.net.URL(InquireContentBucketBalance_address), this);
                _stub.setPortName(getInquireContentBucketBalanceWSDDServiceName());
                return _stub;
            }
            // The ports from here to the end have no @Override on their getters, but they are
            // matched here the same way.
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
            // Last of the type tests; falling past it means no port interface matched.
            if (com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSalePrices.class.isAssignableFrom(serviceEndpointInterface)) {
                com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSalePricesStub _stub = new com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.InquireSalePricesStub(new java.net.URL(InquireSalePrices_address), this);
                _stub.setPortName(getInquireSalePricesWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Wraps any failure, including a NullPointerException from a null interface argument
            // reaching isAssignableFrom, into ServiceException with that failure as cause.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when no branch matched; the message names the interface that was asked for.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }


   /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null QName means routing by interface type alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the QName's namespace plays no part in choosing a
        // port.
        String inputPortName = portName.getLocalPart();
        // Each matched name calls the no-argument getter, which ignores serviceEndpointInterface
        // and may return null if the stub cannot be built.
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
        // Unknown names are resolved by interface type; if that fails, its ServiceException
        // propagates.
        Remote _stub = getPort(serviceEndpointInterface);
        ((Stub) _stub).setPortName(portName);
        // The stub's port name was just replaced by the full QName passed in, overriding the WSDD
        // name getPort(Class) set; for example an unmatched QName with Echo.class yields an Echo
        // stub carrying that QName.
        return _stub;
    }

    /**
     * Builds a new QName from fixed namespace and local-part strings on every call.
     */
    public QName getServiceName() {
        return new QName("http://esp.belnebex.com/ESP/Namespaces/v1/wsdl/Cricket-ESP-HTTP.wsdl", "Cricket-ESP-HTTP-Services");
    }

    /**
     * Holds the port QNames once getPorts has built them; null means not yet built.
     */
    private HashSet ports = null;

    /**
     * Provide a collection of ports for introspection.
     *
     * @return an iterator over the port names
     */
    public java.util.Iterator getPorts() {
        // lazily create the ports.
        if (ports == null) {
            // Built once; later calls skip this block and reuse the same set.
            ports = new java.util.HashSet();
            // All entries share one namespace and use the port local names that getPort(QName,
            // Class) matches on.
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
            // Last of the port names added; being a HashSet, iteration order is not the order they
            // were added in.
            ports.add(new javax.xml.namespace.QName("http://esp.provider.example/ESP/Namespaces/v1/wsdl/Provider-ESP-HTTP.wsdl", "InquireSalePrices"));
        }
        // Each call returns a new iterator over the shared set.
        return ports.iterator();
    }


    /**
     * Routes a port name to its per-port address setter by exact string match; an unmatched name,
     * including null, reaches the final else and throws ServiceException with that name appended
     * to the message.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Comparisons put the literal first, so a null portName compares false here instead of
        // throwing.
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
            // Nothing is assigned when the name is unknown, so no port address changes.
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Routes by the QName's local part only; the namespace is ignored, and a null QName throws
     * NullPointerException at getLocalPart.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Example: setEndpointAddress(new QName(anyNamespace, "Echo"), a) behaves exactly like
        // setEndpointAddress("Echo", a).
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
