package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a commitPortOut request. The simulator reads none of its content, so it has no fields.
 */
public class CommitPortOutRequest implements java.io.Serializable {

}
