// Stand-in for the ESP HTTP gateway, the SOAP billing and account services that the
// library's ports call. It is not the gateway: it answers each /Services/<Port> request
// from the request's own data, as ../shared/esp-contract.md fixes, for the tests and the
// README's example. JDK only; listens on 127.0.0.1. Start: java stubs/esp/EspStandIn.java <port>
package esp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EspStandIn {
    static final String CONTAINER = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/";
    static final String MODEL = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;

    public EspStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Services/", this::answer);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        EspStandIn standIn = new EspStandIn(Integer.parseInt(args[0]));
        System.out.println("ESP stand-in at http://127.0.0.1:" + standIn.getPort() + "/Services/<Port>");
    }

    private void answer(HttpExchange exchange) throws IOException {
        String port = exchange.getRequestURI().getPath().substring("/Services/".length());
        List<String> data = new ArrayList<>();
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = (Element) factory.newDocumentBuilder().parse(in)
                    .getElementsByTagNameNS(SOAP, "Body").item(0);
            NodeList items = body.getElementsByTagNameNS("*", "data");
            for (int i = 0; i < items.getLength(); i++) {
                String text = items.item(i).getTextContent().trim();
                if (!text.isEmpty()) {
                    data.add(text);
                }
            }
        } catch (Exception unreadable) {
            data.clear();
        }
        String xml;
        int status;
        if (data.isEmpty()) {
            status = 500;
            String description = port + ": data is required";
            xml = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(description)
                    + "</faultstring><detail><esp:ESPApplicationException xmlns:esp=\"" + MODEL + "\">"
                    + response("100", description) + "</esp:ESPApplicationException></detail></soapenv:Fault>";
        } else {
            status = 200;
            String text = String.join(", ", data);
            String element = port.startsWith("GenericAsync") ? "RequestAcknowledgement" : port + "Response";
            xml = "<esp:" + element + " xmlns:esp=\"" + CONTAINER + element + ".xsd\">"
                    + response("0", port + ": " + text)
                    + ("Echo".equals(port) ? "<data>" + escape(text) + "</data>" : "")
                    + "</esp:" + element + ">";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP
                + "\"><soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String response(String code, String description) {
        return "<response><code>" + code + "</code><description>" + escape(description) + "</description></response>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
