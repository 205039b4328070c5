package it.ixdevex.soa.soap.soapheader;

/**
 * The SOAP header that travels with every request and reply. No caller reads its content, so it
 * has no fields.
 */
public class HeaderType implements java.io.Serializable {

}
