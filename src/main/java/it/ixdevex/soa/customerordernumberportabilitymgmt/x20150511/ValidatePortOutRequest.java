package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a validatePortOut request. The simulator reads none of its content, so it has no fields.
 */
public class ValidatePortOutRequest implements java.io.Serializable {

}
