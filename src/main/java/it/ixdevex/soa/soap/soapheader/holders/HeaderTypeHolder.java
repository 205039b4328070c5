package it.ixdevex.soa.soap.soapheader.holders;

/**
 * JAX-RPC holder for an INOUT HeaderType: the callee may replace the value, and the caller reads
 * it back after the call.
 */
public final class HeaderTypeHolder implements javax.xml.rpc.holders.Holder {
    public it.ixdevex.soa.soap.soapheader.HeaderType value;

    public HeaderTypeHolder() {
    }

    public HeaderTypeHolder(it.ixdevex.soa.soap.soapheader.HeaderType value) {
        this.value = value;
    }
}
