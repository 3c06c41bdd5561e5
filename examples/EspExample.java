/*
 * Runs the generated client from the command line. It makes one Echo call and two AddNote calls
 * against ports under a single base and prints the codes and descriptions that come back. If the
 * AddNote call with no data fails with an ESPApplicationException, it prints the response that
 * exception carries.
 */
import com.belnebex.esp.ESP.Namespaces.Container.Public.AddNoteRequest_xsd.AddNoteRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.EchoRequest_xsd.EchoRequestInfo;
import com.belnebex.esp.ESP.Namespaces.Container.Public.EchoResponse_xsd.EchoResponseInfo;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ESPApplicationException;
import com.belnebex.esp.ESP.Namespaces.Types.Public.CricketDataModel_xsd.ResponseInfo;
import com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.AddNoteProxy;
import com.belnebex.esp.ESP.Namespaces.v1.wsdl.Cricket_ESP_HTTP_wsdl.EchoProxy;

/** Calls two ESP ports at the gateway named by the argument, e.g. http://127.0.0.1:8080 */
public class EspExample {
    public static void main(String[] args) throws Exception {
        // args[0] is required, so running with no argument throws ArrayIndexOutOfBoundsException
        // here. A base "B" gives the port URLs "B/Services/Echo" and "B/Services/AddNote".
        String gateway = args[0] + "/Services/";

        EchoRequestInfo echoRequest = new EchoRequestInfo();
        echoRequest.setData("hello ESP");
        EchoResponseInfo echo = new EchoProxy(gateway + "Echo").echo(echoRequest);
        System.out.println("Echo data: " + echo.getData() + " (" + echo.getResponse().getDescription() + ")");

        AddNoteRequestInfo note = new AddNoteRequestInfo();
        note.setData("customer called about the bill");
        AddNoteProxy addNote = new AddNoteProxy(gateway + "AddNote");
        // The proxy is kept in addNote so the second call reuses it. getResponse() is read
        // straight off the reply, so a reply with no response part throws NullPointerException on
        // the next line.
        ResponseInfo answer = addNote.addNote(note).getResponse();
        System.out.println("AddNote: code " + answer.getCode() + ", " + answer.getDescription());

        try {
            // This request's data stays null. Only ESPApplicationException is caught, so any other
            // failure leaves main through its throws clause.
            addNote.addNote(new AddNoteRequestInfo());
        } catch (ESPApplicationException error) {
            System.out.println("AddNote without data: ESP error " + error.getResponse().getCode()
                    + ", " + error.getResponse().getDescription());
        }
    }
}
