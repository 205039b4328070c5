package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a resubmitPortIn request. The simulator reads none of its content, so it has no fields.
 */
public class ResubmitPortInRequest implements java.io.Serializable {

}
