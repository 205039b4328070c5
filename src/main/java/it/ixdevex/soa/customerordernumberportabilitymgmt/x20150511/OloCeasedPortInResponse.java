package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a oloCeasedPortIn response: the outcome of the request.
 */
public class OloCeasedPortInResponse implements java.io.Serializable {
    private ProcessData processData;

    /**
     * Gets the processData value for this OloCeasedPortInResponse.
     *
     * @return processData
     */
    public ProcessData getProcessData() {
        return processData;
    }


    /**
     * Sets the processData value for this OloCeasedPortInResponse.
     *
     * @param processData
     */
    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }

}
