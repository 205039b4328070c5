/*
 * Builds the customer query service from a WSDL location, defaulting to a bundled WSDL path, and
 * hands out one cached port stub. The credential overloads store HTTP transport info on the
 * service and then call the no-argument getter. That getter copies the stored transport info onto
 * the stub on every call, so credentials set after the stub was created still reach it.
 */
package it.zentera.mnp.ws.dbss.customerqueryclient;

import javax.xml.namespace.QName;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;

public class CustomerQueryService10_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements CustomerQueryService10 {
  /**
   * Created on the first getCustomerQuery call and returned by every later one.
   */
  CustomerQueryPortType customerQuery;

  public CustomerQueryService10_Impl() throws javax.xml.rpc.ServiceException {
    this("it/zentera/mnp/ws/dbss/customerqueryclient/CustomerQueryService10_saved_wsdl.wsdl", null);
  }
  public CustomerQueryService10_Impl(String wsdlUrl) throws javax.xml.rpc.ServiceException {
    this(wsdlUrl, null);
  }
  public CustomerQueryService10_Impl(String wsdlUrl, weblogic.wsee.connection.transport.TransportInfo transportInfo) throws javax.xml.rpc.ServiceException {
    super(wsdlUrl, new QName("http://ixdevex.it/SOA/CustomerQuery", "CustomerQueryService-1.0"), "it/zentera/mnp/ws/dbss/customerqueryclient/CustomerQueryService10_internaldd.xml", transportInfo);
  }

  public CustomerQueryPortType getCustomerQuery() throws javax.xml.rpc.ServiceException {
    if (customerQuery == null) {
      customerQuery = new CustomerQueryPortType_Stub(_getPort("CustomerQuery"), this);
    }

    // Only HTTP transport info is copied to the stub. When it is null or of another kind, the
    // stub's property is left as it was.
    if ( this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo ) {
      ((javax.xml.rpc.Stub)customerQuery)._setProperty( "weblogic.wsee.connection.transportinfo", this.transportInfo );
    }

    return customerQuery;
  }

  public CustomerQueryPortType getCustomerQuery(String username, String password) throws javax.xml.rpc.ServiceException {
    // If either credential is null, the stored transport info is left unchanged and the cached
    // stub is returned as before.
    if (username != null && password != null) {
      HttpTransportInfo httpti = new HttpTransportInfo();
      // String.getBytes uses the platform default charset, so non-ASCII credentials may encode
      // differently across machines.
      httpti.setUsername(username.getBytes());
      httpti.setPassword(password.getBytes());
      this.transportInfo = httpti;
    }
    return getCustomerQuery();
  }
  public CustomerQueryPortType getCustomerQuery(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException {
    if (username != null && password != null) {
      HttpTransportInfo httpti = new HttpTransportInfo();
      httpti.setUsername(username);
      httpti.setPassword(password);
      this.transportInfo = httpti;
    }
    return getCustomerQuery();
  }
}
