/*
 * Stand-in for the CustomerQuery service, which cannot be had here: a JWS class that matches the
 * client's saved WSDL, served by the weblogic.Server stand-in, answering from the data file
 * customers.properties beside it. An unknown customer ID or product name answers a SOAP fault
 * that says so. The request's Header goes back unchanged in the reply.
 */
package customerquery;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import it.ixdevex.soa.customerquery.x20150511.GetAddressListRequest;
import it.ixdevex.soa.customerquery.x20150511.GetAddressListResponse;
import it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsRequest;
import it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsResponse;
import it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVRequest;
import it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.PlacePartyRoleAssocForResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.UrbanPropertyAddressForResponse;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import weblogic.jws.WLHttpTransport;

@WebService(serviceName = "CustomerQueryService-1.0",
    targetNamespace = "http://ixdevex.it/SOA/CustomerQuery",
    wsdlLocation = "/it/zentera/mnp/ws/dbss/customerqueryclient/CustomerQueryService10_saved_wsdl.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
@WLHttpTransport(contextPath = "CustomerQuery", serviceUri = "CustomerQueryService-1.0", portName = "CustomerQuery")
public class CustomerQueryImpl {
    private static final String NS = "http://ixdevex.it/SOA/CustomerQuery/2015-05-11";

    private static final String HEADER_NS = "http://ixdevex.it/SOA/SOAP/SOAPHeader";

    private final Properties data = new Properties();

    public CustomerQueryImpl() throws IOException {
        try (InputStream in = CustomerQueryImpl.class.getResourceAsStream("customers.properties")) {
            data.load(in);
        }
    }

    @WebMethod(action = "getCustomerDetails", operationName = "getCustomerDetails")
    @WebResult(name = "getCustomerDetailsResponse", targetNamespace = NS)
    public GetCustomerDetailsResponse getCustomerDetails(
            @WebParam(name = "getCustomerDetailsRequest", targetNamespace = NS) GetCustomerDetailsRequest request,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, name = "Header", targetNamespace = HEADER_NS)
            HeaderTypeHolder header) {
        String id = request.getCustomer().getID();
        CustomerForGetCustomerDetailsResponse customer = new CustomerForGetCustomerDetailsResponse();
        customer.setID(id);
        customer.setStatus(customer(id, "status"));
        customer.setCustomerStatus(customer(id, "customerStatus"));
        customer.setPlacePartyRoleAssoc(addresses(id));
        GetCustomerDetailsResponse response = new GetCustomerDetailsResponse();
        response.setCustomer(customer);
        return response;
    }

    @WebMethod(action = "getAddressList", operationName = "getAddressList")
    @WebResult(name = "getAddressListResponse", targetNamespace = NS)
    public GetAddressListResponse getAddressList(
            @WebParam(name = "getAddressListRequest", targetNamespace = NS) GetAddressListRequest request,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, name = "Header", targetNamespace = HEADER_NS)
            HeaderTypeHolder header) {
        String id = request.getCustomer().getID();
        CustomerForGetAddressListResponse customer = new CustomerForGetAddressListResponse();
        customer.setID(id);
        customer.setCustomerStatus(customer(id, "customerStatus"));
        customer.setPlacePartyRoleAssoc(addresses(id));
        GetAddressListResponse response = new GetAddressListResponse();
        response.setCustomer(customer);
        return response;
    }

    @WebMethod(action = "getInfoPPVV", operationName = "getInfoPPVV")
    @WebResult(name = "getInfoPPVVResponse", targetNamespace = NS)
    public GetInfoPPVVResponse getInfoPPVV(
            @WebParam(name = "getInfoPPVVRequest", targetNamespace = NS) GetInfoPPVVRequest request,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, name = "Header", targetNamespace = HEADER_NS)
            HeaderTypeHolder header) {
        String name = request.getProduct().getName();
        String description = data.getProperty("product." + name + ".description");
        if (description == null) {
            throw new IllegalArgumentException("No product named " + name);
        }
        ProductForGetInfoPPVVResponse product = new ProductForGetInfoPPVVResponse();
        product.setName(name);
        product.setDescription(description);
        GetInfoPPVVResponse response = new GetInfoPPVVResponse();
        response.setProduct(product);
        return response;
    }

    private String customer(String id, String field) {
        if (data.getProperty("customer." + id + ".status") == null) {
            throw new IllegalArgumentException("No customer with ID " + id);
        }
        return data.getProperty("customer." + id + "." + field);
    }

    private PlacePartyRoleAssocForResponse[] addresses(String id) {
        List<PlacePartyRoleAssocForResponse> addresses = new ArrayList<>();
        for (int n = 1; data.getProperty("customer." + id + ".address." + n) != null; n++) {
            String[] parts = data.getProperty("customer." + id + ".address." + n).split("\\|");
            UrbanPropertyAddressForResponse address = new UrbanPropertyAddressForResponse();
            address.setStreetName(parts[0]);
            address.setStreetNrFirst(parts[1]);
            address.setPostcode(parts[2]);
            address.setLocality(parts[3]);
            PlacePartyRoleAssocForResponse assoc = new PlacePartyRoleAssocForResponse();
            assoc.setUrbanPropertyAddress(address);
            addresses.add(assoc);
        }
        return addresses.toArray(new PlacePartyRoleAssocForResponse[0]);
    }
}
