/*
 * Client stub that turns each interface call into a WebLogic JAX-RPC invocation. Each method packs
 * its request and header holder, in that order, into an argument array and passes it to the
 * inherited _invoke under the operation name. Blocking methods cast the returned object to the
 * response type. Asynchronous methods first set per-call stub properties that describe the
 * operation, then clear them afterwards. Failures from the invocation are rethrown as
 * RemoteException. When serialized, the stub is replaced by a wrapper naming the service
 * interface, port and user properties.
 */
package it.zentera.mnp.ws.dbss.customerqueryclient;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;

/**
 * Properties set with _setProperty live on this stub instance, so the async methods' temporary
 * properties are seen by any other call made on the same stub while they are set.
 */
public class CustomerQueryPortType_Stub extends weblogic.wsee.jaxrpc.StubImpl implements CustomerQueryPortType, Serializable {

  public CustomerQueryPortType_Stub(weblogic.wsee.wsdl.WsdlPort wsdlPort, weblogic.wsee.jaxrpc.ServiceImpl serviceImpl) throws javax.xml.rpc.ServiceException {
    // The WSDL port, the interface class and the owning service are handed to the base stub, which
    // performs the actual invocations.
    super(wsdlPort, CustomerQueryPortType.class, serviceImpl);
  }
  public it.ixdevex.soa.customerquery.x20150511.GetAddressListResponse getAddressList(it.ixdevex.soa.customerquery.x20150511.GetAddressListRequest getAddressListRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException {
    // Argument order must match the operation's parameters: request first, then header holder. As
    // a JAX-RPC holder, the header holder can carry a header value back to the caller.
    java.util.ArrayList __parms = new java.util.ArrayList();
    __parms.add(getAddressListRequest);
    __parms.add(headerTypeHolder);


    try {
      // _invoke returns Object, so the cast expects a GetAddressListResponse. A mismatch raises
      // ClassCastException, which the Throwable catch below wraps.
      return (it.ixdevex.soa.customerquery.x20150511.GetAddressListResponse)this._invoke("getAddressList", __parms.toArray());
    } catch(javax.xml.rpc.JAXRPCException jre) {
        // For JAX-RPC errors, the linked cause is kept as the RemoteException cause rather than
        // the JAXRPCException itself.
        throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    } catch(javax.xml.rpc.soap.SOAPFaultException sfe) {
        // SOAP faults get a message built from the fault by _soapFault2String, and the fault is
        // kept as the cause.
        throw new java.rmi.RemoteException(_soapFault2String(sfe), sfe);
    } catch(java.lang.Throwable t) {
        // Any other throwable, including runtime errors, is wrapped, so failures from the
        // invocation reach callers only as RemoteException.
        throw new java.rmi.RemoteException(t.getMessage(), t);
    }

  }

  public void getAddressListAsync(final weblogic.wsee.async.AsyncPreCallContext asyncPreCallContext,
                                  it.ixdevex.soa.customerquery.x20150511.GetAddressListRequest getAddressListRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException {
    java.util.ArrayList __parms = new java.util.ArrayList();
    // These properties mark the call as asynchronous, carry the caller's pre-call context, and
    // record the method, operation and response type the result belongs to. They must be set
    // before _invoke runs.
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "getAddressList");
    this._setProperty("weblogic.wsee.operation.name", "getAddressList");
    this._setProperty("weblogic.wsee.return.type", "it.ixdevex.soa.customerquery.x20150511.GetAddressListResponse");

    __parms.add(getAddressListRequest);
    __parms.add(headerTypeHolder);


    try {
      // Whatever _invoke returns is discarded, since this method returns nothing.
      this._invoke("getAddressList", __parms.toArray());
    } catch(javax.xml.rpc.JAXRPCException jre) {
        throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    } catch(javax.xml.rpc.soap.SOAPFaultException sfe) {
        throw new java.rmi.RemoteException(_soapFault2String(sfe), sfe);
    } catch(java.lang.Throwable t) {
        throw new java.rmi.RemoteException(t.getMessage(), t);
    } finally {
        // These properties are cleared in finally, on success or failure, so a later blocking call
        // on this stub is not sent as asynchronous with this call's context.
        this._removeProperty("weblogic.wsee.async.invoke");
        this._removeProperty("weblogic.wsee.async.pre.call.context");
        this._removeProperty("weblogic.wsee.method.name");
        this._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same steps as getAddressList, for the getCustomerDetails operation and its response type.
   */
  public it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsResponse getCustomerDetails(it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsRequest getCustomerDetailsRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException {
    java.util.ArrayList __parms = new java.util.ArrayList();
    __parms.add(getCustomerDetailsRequest);
    __parms.add(headerTypeHolder);


    try {
      return (it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsResponse)this._invoke("getCustomerDetails", __parms.toArray());
    } catch(javax.xml.rpc.JAXRPCException jre) {
        throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    } catch(javax.xml.rpc.soap.SOAPFaultException sfe) {
        throw new java.rmi.RemoteException(_soapFault2String(sfe), sfe);
    } catch(java.lang.Throwable t) {
        throw new java.rmi.RemoteException(t.getMessage(), t);
    }

  }

  /**
   * Same property set, invoke and cleanup sequence as getAddressListAsync, naming
   * getCustomerDetails instead.
   */
  public void getCustomerDetailsAsync(final weblogic.wsee.async.AsyncPreCallContext asyncPreCallContext,
                                      it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsRequest getCustomerDetailsRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException {
    java.util.ArrayList __parms = new java.util.ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "getCustomerDetails");
    this._setProperty("weblogic.wsee.operation.name", "getCustomerDetails");
    this._setProperty("weblogic.wsee.return.type", "it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsResponse");

    __parms.add(getCustomerDetailsRequest);
    __parms.add(headerTypeHolder);


    try {
      this._invoke("getCustomerDetails", __parms.toArray());
    } catch(javax.xml.rpc.JAXRPCException jre) {
        throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    } catch(javax.xml.rpc.soap.SOAPFaultException sfe) {
        throw new java.rmi.RemoteException(_soapFault2String(sfe), sfe);
    } catch(java.lang.Throwable t) {
        throw new java.rmi.RemoteException(t.getMessage(), t);
    } finally {
        this._removeProperty("weblogic.wsee.async.invoke");
        this._removeProperty("weblogic.wsee.async.pre.call.context");
        this._removeProperty("weblogic.wsee.method.name");
        this._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same steps as getAddressList, for the getInfoPPVV operation and its response type.
   */
  public it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVResponse getInfoPPVV(it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVRequest getInfoPPVVRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException {
    java.util.ArrayList __parms = new java.util.ArrayList();
    __parms.add(getInfoPPVVRequest);
    __parms.add(headerTypeHolder);


    try {
      return (it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVResponse)this._invoke("getInfoPPVV", __parms.toArray());
    } catch(javax.xml.rpc.JAXRPCException jre) {
        throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    } catch(javax.xml.rpc.soap.SOAPFaultException sfe) {
        throw new java.rmi.RemoteException(_soapFault2String(sfe), sfe);
    } catch(java.lang.Throwable t) {
        throw new java.rmi.RemoteException(t.getMessage(), t);
    }

  }

  /**
   * Same property set, invoke and cleanup sequence as getAddressListAsync, naming getInfoPPVV
   * instead.
   */
  public void getInfoPPVVAsync(final weblogic.wsee.async.AsyncPreCallContext asyncPreCallContext,
                               it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVRequest getInfoPPVVRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException {
    java.util.ArrayList __parms = new java.util.ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "getInfoPPVV");
    this._setProperty("weblogic.wsee.operation.name", "getInfoPPVV");
    this._setProperty("weblogic.wsee.return.type", "it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVResponse");

    __parms.add(getInfoPPVVRequest);
    __parms.add(headerTypeHolder);


    try {
      this._invoke("getInfoPPVV", __parms.toArray());
    } catch(javax.xml.rpc.JAXRPCException jre) {
        throw new java.rmi.RemoteException(jre.getMessage(), jre.getLinkedCause());
    } catch(javax.xml.rpc.soap.SOAPFaultException sfe) {
        throw new java.rmi.RemoteException(_soapFault2String(sfe), sfe);
    } catch(java.lang.Throwable t) {
        throw new java.rmi.RemoteException(t.getMessage(), t);
    } finally {
        this._removeProperty("weblogic.wsee.async.invoke");
        this._removeProperty("weblogic.wsee.async.pre.call.context");
        this._removeProperty("weblogic.wsee.method.name");
        this._removeProperty("weblogic.wsee.return.type");
    }
  }


  // Serialized in place of the stub, so it can be rebuilt from the service on deserialization
  private Object writeReplace() throws ObjectStreamException {
    // Maps the stub's port name to the name used when rebuilding. The single known port maps to
    // itself, and any other port name yields null.
    HashMap portMap = new HashMap();
    portMap.put("CustomerQuery", "CustomerQuery");
    // Only the service interface name, the mapped port name and the stub's user properties go into
    // the wrapper.
    return new StubSerialWrapper("it.zentera.mnp.ws.dbss.customerqueryclient.CustomerQueryService10",
                                 (String) portMap.get(this._getPortName()),
                                 this._getUserProperties()
    );
  }

}
