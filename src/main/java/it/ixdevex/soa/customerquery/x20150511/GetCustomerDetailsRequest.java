package it.ixdevex.soa.customerquery.x20150511;

/**
 * Body of a getCustomerDetails request: the customer it concerns.
 */
public class GetCustomerDetailsRequest implements java.io.Serializable {
    private it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsRequest customer;

    /**
     * Gets the customer value for this GetCustomerDetailsRequest.
     *
     * @return customer
     */
    public it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsRequest getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this GetCustomerDetailsRequest.
     *
     * @param customer
     */
    public void setCustomer(it.ixdevex.soa.customerquerycustomtypes.x20150511.CustomerForGetCustomerDetailsRequest customer) {
        this.customer = customer;
    }

}
