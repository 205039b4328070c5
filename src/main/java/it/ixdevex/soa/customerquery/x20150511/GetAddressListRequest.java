package it.ixdevex.soa.customerquery.x20150511;

/**
 * Body of a getAddressList request: the customer it concerns.
 */
public class GetAddressListRequest implements java.io.Serializable {
    private it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListRequest customer;

    /**
     * Gets the customer value for this GetAddressListRequest.
     *
     * @return customer
     */
    public it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListRequest getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this GetAddressListRequest.
     *
     * @param customer
     */
    public void setCustomer(it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetAddressListRequest customer) {
        this.customer = customer;
    }

}
