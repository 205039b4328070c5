/*
 * Declares the remote contract for a customer query SOAP service. It has three operations, each
 * taking a request object and a header holder and returning a typed response. Each operation also
 * has an asynchronous twin that returns nothing. Every method throws RemoteException, which Java
 * RMI requires of methods on an interface extending java.rmi.Remote.
 */
package it.zentera.mnp.ws.dbss.customerqueryclient;

public interface CustomerQueryPortType extends java.rmi.Remote {
  public it.ixdevex.soa.customerquery.x20150511.GetAddressListResponse getAddressList(it.ixdevex.soa.customerquery.x20150511.GetAddressListRequest getAddressListRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException;
  /**
   * The asynchronous form takes a WebLogic pre-call context first and returns void, so no response
   * comes back from this call. The request and header holder are passed as in the blocking form.
   */
  public void getAddressListAsync(weblogic.wsee.async.AsyncPreCallContext asyncPreCallContext, it.ixdevex.soa.customerquery.x20150511.GetAddressListRequest getAddressListRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException;
  public it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsResponse getCustomerDetails(it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsRequest getCustomerDetailsRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException;
  public void getCustomerDetailsAsync(weblogic.wsee.async.AsyncPreCallContext asyncPreCallContext, it.ixdevex.soa.customerquery.x20150511.GetCustomerDetailsRequest getCustomerDetailsRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException;
  public it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVResponse getInfoPPVV(it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVRequest getInfoPPVVRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException;
  public void getInfoPPVVAsync(weblogic.wsee.async.AsyncPreCallContext asyncPreCallContext, it.ixdevex.soa.customerquery.x20150511.GetInfoPPVVRequest getInfoPPVVRequest, it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder headerTypeHolder) throws java.rmi.RemoteException;
}
