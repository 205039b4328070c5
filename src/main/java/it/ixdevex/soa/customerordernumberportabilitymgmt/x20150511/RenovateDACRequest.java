package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a renovateDAC request. The simulator reads none of its content, so it has no fields.
 */
public class RenovateDACRequest implements java.io.Serializable {

}
