package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a portIn request. The simulator reads none of its content, so it has no fields.
 */
public class PortInRequest implements java.io.Serializable {

}
