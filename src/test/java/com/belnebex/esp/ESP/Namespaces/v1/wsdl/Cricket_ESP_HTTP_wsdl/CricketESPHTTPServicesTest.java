/*
 * Tests the generated SOAP client classes of this package against an EspStandIn HTTP server that
 * the class starts once on a free loopback port and shares through the static field standIn. Each
 * request gets its data field set by reflection. The server answers code "0" with the description
 * "<path>: <data>", so matching that text shows the request reached the named path, its data was
 * serialized and the reply was read back. Operations covers every single-reply call, echo, array
 * input and the two fault paths; Proxies covers endpoint handling; Locator walks every port the
 * locator lists and checks the stub it hands out. endpoint() reads the live port, so it only works
 * after startStandIn has run, which JUnit does before any nested test.
 */
package com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnebex.esp.ESP.Namespaces.Container.Public.AddNoteRequest_xsd.AddNoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CompleteSaleRequest_xsd.CompleteSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateActivationQuoteRequest_xsd.CreateActivationQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.CreateShippingQuoteRequest_xsd.CreateShippingQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.EchoRequest_xsd.EchoRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ExecuteSQLCommandRequest_xsd.ExecuteSQLCommandRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.FinalizeSaleRequest_xsd.FinalizeSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.GenericAsyncRequest_xsd.GenericAsyncRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.GenericAsyncResponse_xsd.GenericAsyncResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementEligibilityRequest_xsd.InquireAccountArrangementEligibilityRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountArrangementRequest_xsd.InquireAccountArrangementRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireAccountRequest_xsd.InquireAccountRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireBillCycleDatesRequest_xsd.InquireBillCycleDatesRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireContentBucketBalanceRequest_xsd.InquireContentBucketBalanceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCoverageRequest_xsd.InquireCoverageRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireCustomerRequest_xsd.InquireCustomerRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMappingsRequest_xsd.InquireMappingsRequestInfoMappings;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMarketRequest_xsd.InquireMarketRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireMdnHistoryRequest_xsd.InquireMdnHistoryRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.InquireNetworkElementStatusRequest_xsd.InquireNetworkElementStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleItemRequest_xsd.ManageSaleItemRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ManageSaleRequest_xsd.ManageSaleRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.PostPaymentRequest_xsd.PostPaymentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ProcessPaymentRequest_xsd.ProcessPaymentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.RejectShipmentRequest_xsd.RejectShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ReserveMobileNumberRequest_xsd.ReserveMobileNumberRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SelfRegistrationQuoteRequest_xsd.SelfRegistrationQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SendMessageRequest_xsd.SendMessageRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitReturnShipmentRequest_xsd.SubmitReturnShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitShipmentRequest_xsd.SubmitShipmentRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.SubmitTaxInvoiceRequest_xsd.SubmitTaxInvoiceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateAccountRequest_xsd.UpdateAccountRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingOrderStatusRequest_xsd.UpdateBillingOrderStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteRequest_xsd.UpdateBillingQuoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateBillingQuoteStatusRequest_xsd.UpdateBillingQuoteStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateContentBucketBalanceRequest_xsd.UpdateContentBucketBalanceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateDeviceRequest_xsd.UpdateDeviceRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateMobileNumberStatusRequest_xsd.UpdateMobileNumberStatusRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateSubscriberRequest_xsd.UpdateSubscriberRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebProductRequest_xsd.UpdateWebProductRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.UpdateWebReportRequest_xsd.UpdateWebReportRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateAddressRequest_xsd.ValidateAddressRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidateESNRequest_xsd.ValidateESNRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.ValidatePrePaidCardRequest_xsd.ValidatePrePaidCardRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.VerifyIdentityRequest_xsd.VerifyIdentityRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.EchoResponse_xsd.EchoResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;

import esp.EspStandIn;

import java.io.IOException;
import java.util.Iterator;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.axis.AxisFault;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The library's calls, proxies and locator, against the ESP stand-in that it starts. */
class CricketESPHTTPServicesTest {
    /**
     * Every request carries this value, and the server echoes it back, so for the AddNote path the
     * expected description is "AddNote: order 42".
     */
    static final String DATA = "order 42";
    /**
     * Shared by all nested test classes; it is set in startStandIn and released in stopStandIn.
     */
    static EspStandIn standIn;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Port 0 lets the operating system choose a free port; getPort() then reports the one
        // actually bound.
        standIn = new EspStandIn(0);
    }

    @AfterAll
    static void stopStandIn() {
        // Frees the port once every nested test has run.
        standIn.stop();
    }

    static String endpoint(String port) {
        return "http://127.0.0.1:" + standIn.getPort() + "/Services/" + port;
    }

    /**
     * Calls setData(String) by reflection, so one generic helper can fill every request type. A
     * type without a public setData(String) makes getMethod throw NoSuchMethodException, and the
     * test that asked for it fails.
     */
    static <T> T withData(T request) throws Exception {
        request.getClass().getMethod("setData", String.class).invoke(request, DATA);
        return request;
    }

    /**
     * Some operations return an array of ResponseInfo rather than a wrapper with getResponse().
     * This helper requires exactly one element, so an empty array fails the assertion instead of
     * throwing ArrayIndexOutOfBoundsException.
     */
    static ResponseInfo only(ResponseInfo[] answers) {
        assertEquals(1, answers.length);
        return answers[0];
    }

    /**
     * The function types in java.util.function cannot throw checked exceptions, so this interface
     * lets each lambda below throw those of withData and of the proxy call.
     */
    interface Operation {
        ResponseInfo send(String url) throws Exception;
    }

    /**
     * The path name serves as the test's display name through "{0}" and as the URL path, which is
     * also the prefix expected in the reply.
     */
    static Arguments operation(String port, Operation call) {
        return Arguments.of(port, call);
    }

    /**
     * Each entry sends one request and yields its ResponseInfo. Most unwrap it with getResponse().
     * UpdateWebReport, ProcessPayment, UpdateBillingQuote and UpdateBillingOrderStatus return
     * arrays and go through only(). InquireBillCycleDates goes through the locator's URL overload
     * instead of a proxy. Echo and InquireMappings have their own tests below, because their
     * replies or inputs differ.
     */
    static Stream<Arguments> operations() {
        // The server answers paths starting with GenericAsync with a RequestAcknowledgement
        // element rather than "<path>Response", so those two entries check that their proxies read
        // that element.
        return Stream.of(
                operation("SelfRegistrationQuote", url -> new SelfRegistrationQuoteProxy(url).selfRegistrationQuote(withData(new SelfRegistrationQuoteRequestInfo())).getResponse()),
                operation("ReserveMobileNumber", url -> new ReserveMobileNumberProxy(url).reserveMobileNumber(withData(new ReserveMobileNumberRequestInfo())).getResponse()),
                operation("VerifyIdentity", url -> new VerifyIdentityProxy(url).verifyIdentity(withData(new VerifyIdentityRequestInfo())).getResponse()),
                operation("GenericAsyncRequest", url -> new GenericAsyncRequestProxy(url).genericAsyncRequest(withData(new GenericAsyncRequestInfo())).getResponse()),
                operation("InquireAccountArrangementEligibility", url -> new InquireAccountArrangementEligibilityProxy(url).inquireAccountArrangementEligibility(withData(new InquireAccountArrangementEligibilityRequestInfo())).getResponse()),
                operation("SubmitTaxInvoice", url -> new SubmitTaxInvoiceProxy(url).submitTaxInvoice(withData(new SubmitTaxInvoiceRequestInfo())).getResponse()),
                operation("InquireNetworkElementStatus", url -> new InquireNetworkElementStatusProxy(url).inquireNetworkElementStatus(withData(new InquireNetworkElementStatusRequestInfo())).getResponse()),
                operation("SubmitReturnShipment", url -> new SubmitReturnShipmentProxy(url).submitReturnShipment(withData(new SubmitReturnShipmentRequestInfo())).getResponse()),
                operation("SubmitShipment", url -> new SubmitShipmentProxy(url).submitShipment(withData(new SubmitShipmentRequestInfo())).getResponse()),
                operation("UpdateWebReport", url -> only(new UpdateWebReportProxy(url).updateWebReport(withData(new UpdateWebReportRequestInfo())))),
                operation("UpdateWebProduct", url -> new UpdateWebProductProxy(url).updateWebProduct(withData(new UpdateWebProductRequestInfo())).getResponse()),
                operation("InquireAccount", url -> new InquireAccountProxy(url).inquireAccount(withData(new InquireAccountRequestInfo())).getResponse()),
                operation("RejectShipment", url -> new RejectShipmentProxy(url).rejectShipment(withData(new RejectShipmentRequestInfo())).getResponse()),
                operation("InquireAccountArrangement", url -> new InquireAccountArrangementProxy(url).inquireAccountArrangement(withData(new InquireAccountArrangementRequestInfo())).getResponse()),
                operation("InquireMarket", url -> new InquireMarketProxy(url).inquireMarket(withData(new InquireMarketRequestInfo())).getResponse()),
                operation("UpdateAccount", url -> new UpdateAccountProxy(url).updateAccount(withData(new UpdateAccountRequestInfo())).getResponse()),
                operation("UpdateSubscriber", url -> new UpdateSubscriberProxy(url).updateSubscriber(withData(new UpdateSubscriberRequestInfo())).getResponse()),
                operation("InquireCoverage", url -> new InquireCoverageProxy(url).inquireCoverage(withData(new InquireCoverageRequestInfo())).getResponse()),
                operation("ProcessPayment", url -> only(new ProcessPaymentProxy(url).processPayment(withData(new ProcessPaymentRequestInfo())))),
                operation("FinalizeSale", url -> new FinalizeSaleProxy(url).finalizeSale(withData(new FinalizeSaleRequestInfo())).getResponse()),
                operation("AddNote", url -> new AddNoteProxy(url).addNote(withData(new AddNoteRequestInfo())).getResponse()),
                operation("UpdateContentBucketBalance", url -> new UpdateContentBucketBalanceProxy(url).updateContentBucketBalance(withData(new UpdateContentBucketBalanceRequestInfo())).getResponse()),
                operation("ExecuteSQLCommand", url -> new ExecuteSQLCommandProxy(url).executeSQLCommand(withData(new ExecuteSQLCommandRequestInfo())).getResponse()),
                operation("InquireCustomer", url -> new InquireCustomerProxy(url).inquireCustomer(withData(new InquireCustomerRequestInfo())).getResponse()),
                operation("ValidateESN", url -> new ValidateESNProxy(url).validateESN(withData(new ValidateESNRequestInfo())).getResponse()),
                operation("CompleteSale", url -> new CompleteSaleProxy(url).completeSale(withData(new CompleteSaleRequestInfo())).getResponse()),
                operation("UpdateBillingQuote", url -> only(new UpdateBillingQuoteProxy(url).updateBillingQuote(withData(new UpdateBillingQuoteRequestInfo())))),
                operation("ManageSale", url -> new ManageSaleProxy(url).manageSale(withData(new ManageSaleRequestInfo())).getResponse()),
                operation("UpdateBillingOrderStatus", url -> only(new UpdateBillingOrderStatusProxy(url).updateBillingOrderStatus(withData(new UpdateBillingOrderStatusRequestInfo())))),
                operation("ValidateAddress", url -> new ValidateAddressProxy(url).validateAddress(withData(new ValidateAddressRequestInfo())).getResponse()),
                operation("ValidatePrePaidCard", url -> new ValidatePrePaidCardProxy(url).validatePrePaidCard(withData(new ValidatePrePaidCardRequestInfo())).getResponse()),
                operation("UpdateDevice", url -> new UpdateDeviceProxy(url).updateDevice(withData(new UpdateDeviceRequestInfo())).getResponse()),
                operation("SendMessage", url -> new SendMessageProxy(url).sendMessage(withData(new SendMessageRequestInfo())).getResponse()),
                operation("InquireContentBucketBalance", url -> new InquireContentBucketBalanceProxy(url).inquireContentBucketBalance(withData(new InquireContentBucketBalanceRequestInfo())).getResponse()),
                operation("InquireMdnHistory", url -> new InquireMdnHistoryProxy(url).inquireMdnHistory(withData(new InquireMdnHistoryRequestInfo())).getResponse()),
                operation("PostPayment", url -> new PostPaymentProxy(url).postPayment(withData(new PostPaymentRequestInfo())).getResponse()),
                operation("ManageSaleItem", url -> new ManageSaleItemProxy(url).manageSaleItem(withData(new ManageSaleItemRequestInfo())).getResponse()),
                operation("InquireBillCycleDates", url -> new CricketESPHTTPServicesLocator().getInquireBillCycleDates(new java.net.URL(url)).inquireBillCycleDates(withData(new InquireBillCycleDatesRequestInfo())).getResponse()),
                operation("UpdateBillingQuoteStatus", url -> new UpdateBillingQuoteStatusProxy(url).updateBillingQuoteStatus(withData(new UpdateBillingQuoteStatusRequestInfo())).getResponse()),
                operation("CreateActivationQuote", url -> new CreateActivationQuoteProxy(url).createActivationQuote(withData(new CreateActivationQuoteRequestInfo())).getResponse()),
                operation("CreateShippingQuote", url -> new CreateShippingQuoteProxy(url).createShippingQuote(withData(new CreateShippingQuoteRequestInfo())).getResponse()),
                operation("UpdateMobileNumberStatus", url -> new UpdateMobileNumberStatusProxy(url).updateMobileNumberStatus(withData(new UpdateMobileNumberStatusRequestInfo())).getResponse()),
                operation("GenericAsyncResponse", url -> new GenericAsyncResponseProxy(url).genericAsyncResponse(withData(new GenericAsyncResponseInfo())).getResponse())
                );
    }

    @Nested
    class Operations {
        @ParameterizedTest(name = "{0}")
        @MethodSource("com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.CricketESPHTTPServicesTest#operations")
        void returnsTheAnswerToItsData(String port, Operation call) {
            // assertDoesNotThrow returns the lambda's result, and a thrown fault fails the case
            // with the path name as its message.
            ResponseInfo answer = assertDoesNotThrow(() -> call.send(endpoint(port)), port);
            // The server sets "0" whenever the request body held at least one non-empty data
            // element.
            assertEquals("0", answer.getCode(), port);
            assertEquals(port + ": " + DATA, answer.getDescription(), port);
        }

        @Test
        void echoReturnsTheEchoedData() throws Exception {
            // Echo is the only path whose reply carries a data element next to the response
            // element.
            EchoResponseInfo answer = new EchoProxy(endpoint("Echo")).echo(withData(new EchoRequestInfo()));
            assertEquals("0", answer.getResponse().getCode());
            assertEquals("Echo: " + DATA, answer.getResponse().getDescription());
            // This shows that the proxy reads that extra element, not only the response.
            assertEquals(DATA, answer.getData());
        }

        @Test
        void inquireMappingsSendsEveryItem() throws Exception {
            // The server gathers every non-empty data element in the body, trims it and joins the
            // values with ", ". A two-item array must therefore come back as "market, rate plan",
            // which shows that both items were sent, in order.
            InquireMappingsRequestInfoMappings first = new InquireMappingsRequestInfoMappings();
            first.setData("market");
            InquireMappingsRequestInfoMappings second = new InquireMappingsRequestInfoMappings();
            second.setData("rate plan");
            ResponseInfo answer = new InquireMappingsProxy(endpoint("InquireMappings"))
                    .inquireMappings(new InquireMappingsRequestInfoMappings[] {first, second}).getResponse();
            assertEquals("0", answer.getCode());
            assertEquals("InquireMappings: market, rate plan", answer.getDescription());
        }

        @Test
        void aRequestWithoutDataThrowsTheEspError() {
            // A request without data gives the server no non-empty data element, so it answers
            // HTTP 500 with a SOAP fault. Its detail holds an ESPApplicationException element with
            // code "100". The proxy must turn that detail into the typed exception.
            ESPApplicationException error = assertThrows(ESPApplicationException.class,
                    () -> new AddNoteProxy(endpoint("AddNote")).addNote(new AddNoteRequestInfo()));
            // The code and description come from the fault detail's response element, not from the
            // faultstring.
            assertEquals("100", error.getResponse().getCode());
            assertEquals("AddNote: data is required", error.getResponse().getDescription());
        }

        @Test
        void anyOtherFaultIsThrownAsTheAxisFault() {
            // The server only has a handler under /Services/, so a request to /Elsewhere/ gets no
            // SOAP fault with a detail element, and Axis raises a plain fault.
            AxisFault fault = assertThrows(AxisFault.class, () -> new AddNoteProxy(
                    "http://127.0.0.1:" + standIn.getPort() + "/Elsewhere/AddNote").addNote(withData(new AddNoteRequestInfo())));
            // ESPApplicationException must be an AxisFault, or this instanceof would not compile.
            // So assertThrows alone would also accept it, and this line rules it out.
            assertFalse(fault instanceof ESPApplicationException);
        }
    }

    @Nested
    class Proxies {
        @Test
        void setEndpointMovesTheNextCall() throws Exception {
            // Elsewhere is still under /Services/, so the server answers, naming the reply after
            // that path; the first description shows that the constructor's URL was used.
            AddNoteProxy proxy = new AddNoteProxy(endpoint("Elsewhere"));
            assertEquals("Elsewhere: " + DATA, proxy.addNote(withData(new AddNoteRequestInfo())).getResponse().getDescription());
            // The same proxy instance is reused, so the changed prefix in the next reply shows
            // that setEndpoint takes effect for later calls.
            proxy.setEndpoint(endpoint("AddNote"));
            assertEquals(endpoint("AddNote"), proxy.getEndpoint());
            assertEquals("AddNote: " + DATA, proxy.addNote(withData(new AddNoteRequestInfo())).getResponse().getDescription());
        }

        @Test
        void aProxyWithoutEndpointReportsTheLocatorsAddress() {
            // This compares the two values without depending on what the default address is; no
            // request is sent.
            assertEquals(new CricketESPHTTPServicesLocator().getAddNoteAddress(), new AddNoteProxy().getEndpoint());
        }
    }

    @Nested
    class Locator {
        /**
         * JUnit's default per-method lifecycle gives each test a new instance and so a new
         * locator, so an address changed by setEndpointAddressMovesThePortThatGetUses does not
         * carry over to the other tests.
         */
        final CricketESPHTTPServicesLocator locator = new CricketESPHTTPServicesLocator();

        @Test
        void handsOutEveryListedPortWithItsAddressAndName() throws Exception {
            assertEquals(new QName("http://esp.belnebex.com/ESP/Namespaces/v1/wsdl/Cricket-ESP-HTTP.wsdl", "Cricket-ESP-HTTP-Services"),
                    locator.getServiceName());
            int count = 0;
            // count rises in the loop update, once per port the iterator yields; duplicates would
            // count twice.
            for (Iterator<?> ports = locator.getPorts(); ports.hasNext(); count++) {
                QName port = (QName) ports.next();
                // The local part must match the getter names get<Name>Address and
                // get<Name>WSDDServiceName, and an interface of the same name in this package. A
                // missing one throws NoSuchMethodException or ClassNotFoundException and fails the
                // test.
                String name = port.getLocalPart();
                Object address = locator.getClass().getMethod("get" + name + "Address").invoke(locator);
                Object serviceName = locator.getClass().getMethod("get" + name + "WSDDServiceName").invoke(locator);
                Class<?> portInterface = Class.forName(getClass().getPackage().getName() + "." + name);
                // The stub is fetched both by port name (with a null interface) and by interface
                // alone; both must implement the port's interface.
                for (Object stub : new Object[] {locator.getPort(port, null), locator.getPort(portInterface)}) {
                    assertTrue(portInterface.isInstance(stub), name);
                    // The address is read through the JAX-RPC Stub property and must equal the
                    // locator's address for that port.
                    assertEquals(address, ((Stub) stub)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY), name);
                    // The port name is only available on the Axis Stub, so the same object is cast
                    // again; its local part must equal the WSDD service name.
                    assertEquals(serviceName, ((org.apache.axis.client.Stub) stub).getPortName().getLocalPart(), name);
                }
            }
            // The number of listed ports is pinned, so adding or dropping a port in getPorts()
            // fails here.
            assertEquals(84, count);
        }

        @Test
        void setEndpointAddressMovesThePortThatGetUses() throws Exception {
            // The String and QName overloads are both covered. The QName carries only a local
            // part, and the test expects the locator to accept it.
            locator.setEndpointAddress("Echo", endpoint("Echo"));
            locator.setEndpointAddress(new QName("ProcessPayment"), endpoint("ProcessPayment"));
            // The address getter reports the new value at once.
            assertEquals(endpoint("Echo"), locator.getEchoAddress());
            // The no-argument getter builds its stub from the updated address, as the reply from
            // the Echo path shows.
            assertEquals("Echo: " + DATA, locator.getEcho().echo(withData(new EchoRequestInfo())).getResponse().getDescription());
            assertEquals("ProcessPayment: " + DATA,
                    only(locator.getProcessPayment().processPayment(withData(new ProcessPaymentRequestInfo()))).getDescription());
        }

        @Test
        void refusesUnknownPortsAndInterfaces() {
            // An unknown port name, an interface the locator does not serve, and an unknown QName
            // combined with such an interface must each raise ServiceException.
            assertThrows(ServiceException.class, () -> locator.setEndpointAddress("NoSuchPort", endpoint("NoSuchPort")));
            assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
            assertThrows(ServiceException.class, () -> locator.getPort(new QName("NoSuchPort"), Runnable.class));
        }
    }
}
