package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Single-field holder for a purchase order number. It starts null, and the setter stores whatever
 * it receives, null and empty included.
 */
public class CustomerOrderForGetAddressListResponse  implements java.io.Serializable{

    private String purchaseOrderNumber;

    /**
     * Gets the purchaseOrderNumber value for this CustomerOrderForGetAddressListResponse.
     *
     * @return purchaseOrderNumber
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }


    /**
     * Sets the purchaseOrderNumber value for this CustomerOrderForGetAddressListResponse.
     *
     * @param purchaseOrderNumber
     */
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

}
