package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a validatePortOut response: the outcome of the request.
 */
public class ValidatePortOutResponse implements java.io.Serializable {
    private ProcessData processData;

    /**
     * Gets the processData value for this ValidatePortOutResponse.
     *
     * @return processData
     */
    public ProcessData getProcessData() {
        return processData;
    }


    /**
     * Sets the processData value for this ValidatePortOutResponse.
     *
     * @param processData
     */
    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }

}
