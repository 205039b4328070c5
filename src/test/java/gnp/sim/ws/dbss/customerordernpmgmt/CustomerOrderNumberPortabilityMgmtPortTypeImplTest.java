/*
 * Starts the number portability simulator once for the whole class with weblogic.Server.start on a
 * free port, then posts hand-built SOAP 1.1 envelopes to it over HTTP and inspects the raw
 * replies. Request-response operations must answer 200 with an operation-named response element in
 * NS, return code 0 with description OK, the request's header echoed back, and a line printed to
 * standard output. One-way operations must answer 202 with an empty body, and the WSDL must be
 * served under ?wsdl. The static server and address are shared by every test and set only in
 * start.
 */
package gnp.sim.ws.dbss.customerordernpmgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

/**
 * The simulator served by the WebLogic stand-in on a free port, called with SOAP over HTTP.
 */
class CustomerOrderNumberPortabilityMgmtPortTypeImplTest {
    /**
     * Namespace of every request body element the tests send and of every result element they
     * expect back.
     */
    private static final String NS = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11";

    private static HttpServer server;

    private static String address;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick any free port; the two nulls give no user or password, and
        // post sends none either.
        server = weblogic.Server.start(0, null, null, CustomerOrderNumberPortabilityMgmtPortTypeImpl.class.getName());
        address = "http://localhost:" + server.getAddress().getPort() + "/simCustomerOrderNPMgmt/service";
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * For "portIn" the body is an empty portInRequest element in NS; the header carries
     * transactionId T-42, which the first test expects to find echoed in each reply.
     */
    private static HttpResponse<byte[]> post(String operation) throws Exception {
        String envelope = "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'>"
            + "<e:Header><h:Header xmlns:h='http://ixdevex.it/SOA/SOAP/SOAPHeader'><h:transactionId>T-42</h:transactionId></h:Header></e:Header>"
            + "<e:Body><m:" + operation + "Request xmlns:m='" + NS + "'/></e:Body></e:Envelope>";
        HttpRequest request = HttpRequest.newBuilder(URI.create(address)).header("Content-Type", "text/xml")
            .POST(HttpRequest.BodyPublishers.ofString(envelope)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofByteArray());
    }

    @Test
    void requestResponseOperationsAnswerOkWithTheHeader() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush makes each printed line reach the buffer at once, so the contains check below
        // sees it; the buffer keeps growing across the loop.
        System.setOut(new PrintStream(printed, true));
        try {
            for (String operation : new String[] {"commitPortOut", "renovateDAC", "portIn", "oloCeasedPortIn",
                "validatePortOut", "cancelPortOut"}) {
                HttpResponse<byte[]> response = post(operation);
                assertEquals(200, response.statusCode(), operation);
                MimeHeaders mime = new MimeHeaders();
                mime.addHeader("Content-Type", "text/xml");
                // The Content-Type header makes SAAJ read the bytes as a SOAP 1.1 message.
                SOAPMessage reply = MessageFactory.newInstance().createMessage(mime, new ByteArrayInputStream(response.body()));
                Element result = reply.getSOAPBody().extractContentAsDocument().getDocumentElement();
                assertEquals(NS, result.getNamespaceURI());
                assertEquals(operation + "Response", result.getLocalName());
                // getElementsByTagName matches the tag as written, so these checks find returnCode
                // and returnDescription only when they carry no prefix.
                assertEquals("0", result.getElementsByTagName("returnCode").item(0).getTextContent(), operation);
                assertEquals("OK", result.getElementsByTagName("returnDescription").item(0).getTextContent(), operation);
                assertEquals("Header", reply.getSOAPHeader().examineAllHeaderElements().next().getLocalName(), operation);
                // The text of the whole header is T-42 only if the reply header holds the
                // transactionId and no other text.
                assertEquals("T-42", reply.getSOAPHeader().getTextContent(), operation);
                assertTrue(printed.toString().contains("RICEVUTA RICHIESTA " + operation), operation);
            }
        } finally {
            // Restored in finally so a failed assertion does not leave later tests printing into
            // the buffer.
            System.setOut(console);
        }
    }

    @Test
    void oneWayOperationsAreAcceptedWithNoReply() throws Exception {
        for (String operation : new String[] {"cancelPortIn", "resubmitPortIn"}) {
            HttpResponse<byte[]> response = post(operation);
            assertEquals(202, response.statusCode(), operation);
            assertEquals(0, response.body().length, operation);
        }
    }

    @Test
    void wsdlIsServed() throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(address + "?wsdl")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        // Plain text matches on the served WSDL, so the attribute quoting must be exactly as
        // written here.
        assertTrue(response.body().contains("<service name=\"service\">"));
        assertTrue(response.body().contains("<operation name=\"cancelPortOut\">"));
    }
}
