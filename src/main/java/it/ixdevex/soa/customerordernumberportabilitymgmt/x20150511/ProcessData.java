package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Outcome of a request: a return code and its description.
 */
public class ProcessData implements java.io.Serializable {
    private String returnCode;

    private String returnDescription;

    /**
     * Gets the returnCode value for this ProcessData.
     *
     * @return returnCode
     */
    public String getReturnCode() {
        return returnCode;
    }


    /**
     * Sets the returnCode value for this ProcessData.
     *
     * @param returnCode
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }


    /**
     * Gets the returnDescription value for this ProcessData.
     *
     * @return returnDescription
     */
    public String getReturnDescription() {
        return returnDescription;
    }


    /**
     * Sets the returnDescription value for this ProcessData.
     *
     * @param returnDescription
     */
    public void setReturnDescription(String returnDescription) {
        this.returnDescription = returnDescription;
    }

}
