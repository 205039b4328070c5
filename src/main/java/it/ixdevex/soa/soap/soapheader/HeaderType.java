package it.ixdevex.soa.soap.soapheader;

/**
 * The SOAP header that travels with every request and reply. No caller reads its content, so it
 * keeps the elements it was read from as they came, and a header handed back carries them all.
 */
public class HeaderType implements java.io.Serializable {
    @javax.xml.bind.annotation.XmlAnyElement
    private java.util.List<org.w3c.dom.Element> any;

}
