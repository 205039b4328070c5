package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a cancelPortOut response: the outcome of the request.
 */
public class CancelPortOutResponse implements java.io.Serializable {
    private ProcessData processData;

    /**
     * Gets the processData value for this CancelPortOutResponse.
     *
     * @return processData
     */
    public ProcessData getProcessData() {
        return processData;
    }


    /**
     * Sets the processData value for this CancelPortOutResponse.
     *
     * @param processData
     */
    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }

}
