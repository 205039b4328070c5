/*
 * Drives the generated CustomerQuery client, CustomerQueryService10_Impl and its
 * CustomerQueryPortType stub, against customerquery.CustomerQueryImpl started on a free port with
 * the credentials weblogic and welcome1. Each test gets a port from the service, points its stub
 * at the shared address, and calls an operation with a HeaderTypeHolder whose value the reply
 * replaces. Around that it checks building the service from the saved WSDL or a WSDL URL, both
 * credential overloads, faults surfacing as RemoteException, the async forms completing an
 * AsyncPreCallContext, and serializing a stub. The tests expect the server to know customers C001
 * and C002 and products PPVV-CALCIO and PPVV-CINEMA, and to fault on C999 and NONE.
 */
package it.zentera.mnp.ws.dbss.customerqueryclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import it.ixdevex.soa.customerquery.x20150511.GetAddressListRequest;
import it.ixdevex.soa.customerquery.x20150511.GetAddressListResponse;
import it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsRequest;
import it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsResponse;
import it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVRequest;
import it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListRequest;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsRequest;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.PlacePartyRoleAssocForResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVRequest;
import it.ixdevex.soa.soap.soapheader.HeaderType;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import weblogic.wsee.async.AsyncPreCallContext;

/**
 * The CustomerQuery client against the CustomerQuery stand-in, served with credentials on a free
 * port.
 */
class CustomerQueryClientTest {
    /**
     * Classpath resource name; the first test turns it into a URL through the class loader.
     */
    private static final String WSDL = "it/zentera/mnp/ws/dbss/customerqueryclient/CustomerQueryService10_saved_wsdl.wsdl";

    private static HttpServer server;

    private static String address;

    @BeforeAll
    static void start() throws Exception {
        // The server demands these credentials; the credentials test shows a wrong password
        // refused with 401.
        server = weblogic.Server.start(0, "weblogic", "welcome1", "customerquery.CustomerQueryImpl");
        address = "http://localhost:" + server.getAddress().getPort() + "/CustomerQuery/CustomerQueryService-1.0";
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /** The port of a service, pointed at the stand-in, with the right credentials. */
    private static CustomerQueryPortType port(CustomerQueryService10 service) throws Exception {
        // The endpoint override below is needed because the saved WSDL cannot name the free port
        // picked for this run.
        CustomerQueryPortType port = service.getCustomerQuery("weblogic", "welcome1");
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Fills only the customer ID; details, addressList and info below each build the smallest
     * request the server answers.
     */
    private static GetCustomerDetailsRequest details(String id) {
        GetCustomerDetailsRequest request = new GetCustomerDetailsRequest();
        request.setCustomer(new CustomerForGetCustomerDetailsRequest());
        request.getCustomer().setID(id);
        return request;
    }

    private static GetAddressListRequest addressList(String id) {
        GetAddressListRequest request = new GetAddressListRequest();
        request.setCustomer(new CustomerForGetAddressListRequest());
        request.getCustomer().setID(id);
        return request;
    }

    private static GetInfoPPVVRequest info(String name) {
        GetInfoPPVVRequest request = new GetInfoPPVVRequest();
        request.setProduct(new ProductForGetInfoPPVVRequest());
        request.getProduct().setName(name);
        return request;
    }

    @Test
    void getCustomerDetailsThroughTheSavedWsdlAndAWsdlUrl() throws Exception {
        String wsdlUrl = CustomerQueryClientTest.class.getClassLoader().getResource(WSDL).toString();
        // Runs the same checks on a service built with no argument and on one built from the WSDL
        // URL, so both constructors must yield a working port.
        for (CustomerQueryService10 service : new CustomerQueryService10[] {new CustomerQueryService10_Impl(),
            new CustomerQueryService10_Impl(wsdlUrl)}) {
            HeaderType sent = new HeaderType();
            HeaderTypeHolder header = new HeaderTypeHolder(sent);
            GetCustomerDetailsResponse response = port(service).getCustomerDetails(details("C001"), header);
            assertEquals("C001", response.getCustomer().getID());
            assertEquals("ACTIVE", response.getCustomer().getStatus());
            assertEquals("Attivo", response.getCustomer().getCustomerStatus());
            // The address sits in the first entry of the placePartyRoleAssoc array.
            assertEquals("Roma", response.getCustomer().getPlacePartyRoleAssoc()[0].getUrbanPropertyAddress().getLocality());
            assertNotNull(header.value);
            // Not the same object as sent: the holder's value is replaced with a HeaderType read
            // from the reply, not changed in place.
            assertNotSame(sent, header.value);
        }
    }

    @Test
    void aServedWsdlNamesTheAddressItWasServedFrom() throws Exception {
        // A second server with no credentials, so a port obtained without credentials can call it.
        HttpServer open = weblogic.Server.start(0, null, null, "customerquery.CustomerQueryImpl");
        try {
            String served = "http://localhost:" + open.getAddress().getPort() + "/CustomerQuery/CustomerQueryService-1.0";
            // No endpoint override here: the call reaches the server only if the WSDL fetched from
            // ?wsdl names the address it was served from.
            CustomerQueryPortType port = new CustomerQueryService10_Impl(served + "?wsdl").getCustomerQuery();
            // An empty holder, whose value starts as null, is enough for the request.
            assertEquals("PPVV-CALCIO", port.getInfoPPVV(info("PPVV-CALCIO"), new HeaderTypeHolder()).getProduct().getName());
        } finally {
            open.stop(0);
        }
    }

    @Test
    void getAddressListAnswersEveryAddress() throws Exception {
        PlacePartyRoleAssocForResponse[] addresses = port(new CustomerQueryService10_Impl())
            .getAddressList(addressList("C002"), new HeaderTypeHolder()).getCustomer().getPlacePartyRoleAssoc();
        // C002 has two addresses, and the checks rely on their order in the array.
        assertEquals(2, addresses.length);
        assertEquals("Corso Italia", addresses[0].getUrbanPropertyAddress().getStreetName());
        assertEquals("5", addresses[0].getUrbanPropertyAddress().getStreetNrFirst());
        assertEquals("20121", addresses[1].getUrbanPropertyAddress().getPostcode());
    }

    @Test
    void getInfoPPVVAnswersTheProduct() throws Exception {
        GetInfoPPVVResponse response = port(new CustomerQueryService10_Impl()).getInfoPPVV(info("PPVV-CINEMA"), new HeaderTypeHolder());
        assertEquals("PPVV-CINEMA", response.getProduct().getName());
        assertEquals("Film in prima visione in pay per view", response.getProduct().getDescription());
    }

    @Test
    void credentialsReachTheServerAndAWrongPasswordIsRefused() throws Exception {
        CustomerQueryService10 service = new CustomerQueryService10_Impl();
        ((Stub) service.getCustomerQuery())._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        // The endpoint was set on the stub from the no-argument getter, yet this port reaches it,
        // and later getCustomerQuery calls change its credentials without reassigning port; the
        // test relies on these calls sharing one stub.
        CustomerQueryPortType port = service.getCustomerQuery("weblogic".getBytes(), "welcome1".getBytes());
        assertEquals("C001", port.getCustomerDetails(details("C001"), new HeaderTypeHolder()).getCustomer().getID());
        // A null user or password leaves the credentials set before in place.
        service.getCustomerQuery(null, "wrong");
        assertEquals("C001", port.getCustomerDetails(details("C001"), new HeaderTypeHolder()).getCustomer().getID());

        service.getCustomerQuery("weblogic", "wrong");
        // The 401 refusal reaches the caller as a RemoteException whose message names the status.
        RemoteException e = assertThrows(RemoteException.class, () -> port.getCustomerDetails(details("C001"), new HeaderTypeHolder()));
        assertTrue(e.getMessage().contains("401"), e.getMessage());
    }

    @Test
    void aFaultReachesTheCallerWithItsText() throws Exception {
        CustomerQueryPortType port = port(new CustomerQueryService10_Impl());
        RemoteException e = assertThrows(RemoteException.class,
            () -> port.getAddressList(addressList("C999"), new HeaderTypeHolder()));
        // The server's fault text is carried into the RemoteException message.
        assertTrue(e.getMessage().contains("No customer with ID C999"), e.getMessage());
    }

    @Test
    void asyncFormsHandTheOutcomeToThePreCallContext() throws Exception {
        CustomerQueryPortType port = port(new CustomerQueryService10_Impl());
        HeaderType sent = new HeaderType();
        HeaderTypeHolder header = new HeaderTypeHolder(sent);

        // Each async call gets its own context, and all four are started before any result is
        // awaited, so they may run at once; three of them share one header holder.
        AsyncPreCallContext details = new AsyncPreCallContext();
        port.getCustomerDetailsAsync(details, details("C002"), header);
        AsyncPreCallContext addresses = new AsyncPreCallContext();
        port.getAddressListAsync(addresses, addressList("C001"), header);
        AsyncPreCallContext info = new AsyncPreCallContext();
        port.getInfoPPVVAsync(info, info("PPVV-CALCIO"), header);
        AsyncPreCallContext failed = new AsyncPreCallContext();
        port.getInfoPPVVAsync(failed, info("NONE"), new HeaderTypeHolder());

        // get waits up to ten seconds and returns an Object, hence the casts to the response
        // types.
        assertEquals("SUSPENDED", ((GetCustomerDetailsResponse) details.get(10, TimeUnit.SECONDS)).getCustomer().getStatus());
        assertEquals("C001", ((GetAddressListResponse) addresses.get(10, TimeUnit.SECONDS)).getCustomer().getID());
        assertEquals("PPVV-CALCIO", ((GetInfoPPVVResponse) info.get(10, TimeUnit.SECONDS)).getProduct().getName());
        // A fault in an async call comes back as an ExecutionException whose cause holds the
        // server's text.
        ExecutionException e = assertThrows(ExecutionException.class, () -> failed.get(10, TimeUnit.SECONDS));
        assertTrue(e.getCause().getMessage().contains("No product named NONE"), e.getCause().getMessage());
        assertNotNull(header.value);
        // At least one async reply replaced the shared holder's value.
        assertNotSame(sent, header.value);

        // The next plain call on the same stub is synchronous again.
        assertEquals("C001", port.getCustomerDetails(details("C001"), header).getCustomer().getID());
    }

    @Test
    void aSerializedStubKeepsItsCredentialsAndAddress() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the stub with ObjectOutputStream requires it, and all it holds, to be
        // serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(port(new CustomerQueryService10_Impl()));
        }
        CustomerQueryPortType port;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            port = (CustomerQueryPortType) in.readObject();
        }
        // The endpoint survives the round trip, and the call that follows against the
        // credential-checking server shows the credentials survive too.
        assertEquals(address, ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("C002", port.getAddressList(addressList("C002"), new HeaderTypeHolder()).getCustomer().getID());
    }
}
