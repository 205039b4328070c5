/*
 * Calls each operation of a CustomerQuery port once with fixed inputs and prints chosen fields of
 * each reply. One header holder is shared by every call. The calls run in order:
 * getCustomerDetails for C001, getAddressList for C002, and getInfoPPVV for PPVV-CALCIO. The last
 * step reuses the getInfoPPVV request for PPVV-CINEMA in async form and reads the reply from the
 * context passed in.
 */
package it.zentera.mnp.ws.dbss.customerqueryclient;

import it.ixdevex.soa.customerquery.x20150511.GetAddressListRequest;
import it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsRequest;
import it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsResponse;
import it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVRequest;
import it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListRequest;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsRequest;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.PlacePartyRoleAssocForResponse;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVRequest;
import it.ixdevex.soa.customerquerycustomtypes.x20150511.UrbanPropertyAddressForResponse;
import it.ixdevex.soa.soap.soapheader.HeaderType;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Example caller of the CustomerQuery client: the service at the saved WSDL's address, with the
 * user and password given as arguments. Calls the three operations and one Async form, and prints
 * what comes back.
 */
public class CustomerQueryExample {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments, args[1] throws ArrayIndexOutOfBoundsException before any
        // call is made.
        CustomerQueryPortType port = new CustomerQueryService10_Impl().getCustomerQuery(args[0], args[1]);
        // The same holder goes into all four calls, so a header a reply leaves in it is what the
        // next call sends.
        HeaderTypeHolder header = new HeaderTypeHolder(new HeaderType());

        GetCustomerDetailsRequest details = new GetCustomerDetailsRequest();
        // setID is reached through getCustomer(), so the customer object has to be set first.
        details.setCustomer(new CustomerForGetCustomerDetailsRequest());
        details.getCustomer().setID("C001");
        GetCustomerDetailsResponse customer = port.getCustomerDetails(details, header);
        System.out.println("getCustomerDetails C001: status " + customer.getCustomer().getStatus()
            + ", customerStatus " + customer.getCustomer().getCustomerStatus());

        GetAddressListRequest addresses = new GetAddressListRequest();
        addresses.setCustomer(new CustomerForGetAddressListRequest());
        addresses.getCustomer().setID("C002");
        // Prints one line per association in the order the reply lists them, so a customer with no
        // associations prints nothing; each association is read as carrying an urban-property
        // address.
        for (PlacePartyRoleAssocForResponse assoc : port.getAddressList(addresses, header).getCustomer().getPlacePartyRoleAssoc()) {
            UrbanPropertyAddressForResponse address = assoc.getUrbanPropertyAddress();
            System.out.println("getAddressList C002: " + address.getStreetName() + " " + address.getStreetNrFirst() + ", "
                + address.getPostcode() + " " + address.getLocality());
        }

        GetInfoPPVVRequest info = new GetInfoPPVVRequest();
        info.setProduct(new ProductForGetInfoPPVVRequest());
        info.getProduct().setName("PPVV-CALCIO");
        System.out.println("getInfoPPVV PPVV-CALCIO: " + port.getInfoPPVV(info, header).getProduct().getDescription());

        AsyncPreCallContext context = new AsyncPreCallContext();
        // Reuses the request that has already been sent; only the product name changes.
        info.getProduct().setName("PPVV-CINEMA");
        port.getInfoPPVVAsync(context, info, header);
        // get waits for the async call to complete and returns the reply as an Object, hence the
        // cast to GetInfoPPVVResponse.
        System.out.println("getInfoPPVVAsync PPVV-CINEMA: " + ((GetInfoPPVVResponse) context.get()).getProduct().getDescription());
    }
}
