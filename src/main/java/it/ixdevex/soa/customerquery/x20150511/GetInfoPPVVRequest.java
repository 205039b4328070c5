package it.ixdevex.soa.customerquery.x20150511;

/**
 * Body of a getInfoPPVV request: the product it concerns.
 */
public class GetInfoPPVVRequest implements java.io.Serializable {
    private it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVRequest product;

    /**
     * Gets the product value for this GetInfoPPVVRequest.
     *
     * @return product
     */
    public it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVRequest getProduct() {
        return product;
    }


    /**
     * Sets the product value for this GetInfoPPVVRequest.
     *
     * @param product
     */
    public void setProduct(it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVRequest product) {
        this.product = product;
    }

}
