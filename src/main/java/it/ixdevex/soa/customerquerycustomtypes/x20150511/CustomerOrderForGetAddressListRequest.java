package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Single-field holder for a purchase order number. It starts null, and the setter stores any
 * value, including null or empty.
 */
public class CustomerOrderForGetAddressListRequest  implements java.io.Serializable{
    private String purchaseOrderNumber;

    /**
     * Gets the purchaseOrderNumber value for this CustomerOrderForGetAddressListRequest.
     *
     * @return purchaseOrderNumber
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }


    /**
     * Sets the purchaseOrderNumber value for this CustomerOrderForGetAddressListRequest.
     *
     * @param purchaseOrderNumber
     */
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

}
