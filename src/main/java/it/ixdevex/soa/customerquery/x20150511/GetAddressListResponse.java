package it.ixdevex.soa.customerquery.x20150511;

/**
 * Body of a getAddressList response: the customer it concerns.
 */
public class GetAddressListResponse implements java.io.Serializable {
    private it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListResponse customer;

    /**
     * Gets the customer value for this GetAddressListResponse.
     *
     * @return customer
     */
    public it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListResponse getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this GetAddressListResponse.
     *
     * @param customer
     */
    public void setCustomer(it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListResponse customer) {
        this.customer = customer;
    }

}
