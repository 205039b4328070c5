package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a commitPortOut response: the outcome of the request.
 */
public class CommitPortOutResponse implements java.io.Serializable {
    private ProcessData processData;

    /**
     * Gets the processData value for this CommitPortOutResponse.
     *
     * @return processData
     */
    public ProcessData getProcessData() {
        return processData;
    }


    /**
     * Sets the processData value for this CommitPortOutResponse.
     *
     * @param processData
     */
    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }

}
