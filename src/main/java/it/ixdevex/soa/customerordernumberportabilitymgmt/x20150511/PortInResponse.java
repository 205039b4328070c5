package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a portIn response: the outcome of the request.
 */
public class PortInResponse implements java.io.Serializable {
    private ProcessData processData;

    /**
     * Gets the processData value for this PortInResponse.
     *
     * @return processData
     */
    public ProcessData getProcessData() {
        return processData;
    }


    /**
     * Sets the processData value for this PortInResponse.
     *
     * @param processData
     */
    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }

}
