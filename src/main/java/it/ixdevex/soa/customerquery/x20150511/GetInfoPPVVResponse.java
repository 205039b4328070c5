package it.ixdevex.soa.customerquery.x20150511;

/**
 * Body of a getInfoPPVV response: the product it concerns.
 */
public class GetInfoPPVVResponse implements java.io.Serializable {
    private it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVResponse product;

    /**
     * Gets the product value for this GetInfoPPVVResponse.
     *
     * @return product
     */
    public it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVResponse getProduct() {
        return product;
    }


    /**
     * Sets the product value for this GetInfoPPVVResponse.
     *
     * @param product
     */
    public void setProduct(it.ixdevex.soa.customerquerycustomtypes.x20150511.ProductForGetInfoPPVVResponse product) {
        this.product = product;
    }

}
