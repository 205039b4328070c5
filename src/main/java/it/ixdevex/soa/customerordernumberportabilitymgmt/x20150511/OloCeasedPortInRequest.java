package it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511;

/**
 * Body of a oloCeasedPortIn request. The simulator reads none of its content, so it has no fields.
 */
public class OloCeasedPortInRequest implements java.io.Serializable {

}
