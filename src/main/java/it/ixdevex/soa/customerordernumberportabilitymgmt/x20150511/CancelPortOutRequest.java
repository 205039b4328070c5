package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a cancelPortOut request. The simulator reads none of its content, so it has no fields.
 */
public class CancelPortOutRequest implements java.io.Serializable {

}
