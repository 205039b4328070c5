package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a renovateDAC response: the outcome of the request.
 */
public class RenovateDACResponse implements java.io.Serializable {
    private ProcessData processData;

    /**
     * Gets the processData value for this RenovateDACResponse.
     *
     * @return processData
     */
    public ProcessData getProcessData() {
        return processData;
    }


    /**
     * Sets the processData value for this RenovateDACResponse.
     *
     * @param processData
     */
    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }

}
