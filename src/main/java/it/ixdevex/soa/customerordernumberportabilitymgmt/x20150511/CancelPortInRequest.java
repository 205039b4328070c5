package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a cancelPortIn request. The simulator reads none of its content, so it has no fields.
 */
public class CancelPortInRequest implements java.io.Serializable {

}
