package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Single-field holder for a purchase order number. The field starts null, and the setter stores
 * any value unchecked, including null or empty.
 */
public class CustomerOrderForGetCustomerDetailsResponse  implements java.io.Serializable{

    private String purchaseOrderNumber;

    /**
     * Gets the purchaseOrderNumber value for this CustomerOrderForGetCustomerDetailsResponse.
     *
     * @return purchaseOrderNumber
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }


    /**
     * Sets the purchaseOrderNumber value for this CustomerOrderForGetCustomerDetailsResponse.
     *
     * @param purchaseOrderNumber
     */
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

}
