package it.ixdevex.soa.customerquery.x20150511;

/**
 * Body of a getCustomerDetails response: the customer it concerns.
 */
public class GetCustomerDetailsResponse implements java.io.Serializable {
    private it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsResponse customer;

    /**
     * Gets the customer value for this GetCustomerDetailsResponse.
     *
     * @return customer
     */
    public it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsResponse getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this GetCustomerDetailsResponse.
     *
     * @param customer
     */
    public void setCustomer(it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsResponse customer) {
        this.customer = customer;
    }

}
