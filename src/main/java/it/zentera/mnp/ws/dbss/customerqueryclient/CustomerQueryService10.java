/*
 * Service contract that returns the customer query port, optionally with credentials given as
 * strings or bytes, and exposes WebLogic web service contexts, where joinContext may throw
 * ContextNotFoundException.
 */
package it.zentera.mnp.ws.dbss.customerqueryclient;

public interface CustomerQueryService10 extends javax.xml.rpc.Service {
  public CustomerQueryPortType getCustomerQuery() throws javax.xml.rpc.ServiceException;
  public CustomerQueryPortType getCustomerQuery(String username, String password) throws javax.xml.rpc.ServiceException;
  public CustomerQueryPortType getCustomerQuery(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;
  public weblogic.wsee.context.WebServiceContext context() ;
  public weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;
}
