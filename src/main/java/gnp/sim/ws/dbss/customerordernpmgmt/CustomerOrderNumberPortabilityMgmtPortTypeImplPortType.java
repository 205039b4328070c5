/*
 * Declares the same eight portability operations as a java.rmi.Remote interface, in the
 * RMI/JAX-RPC style. Each method throws RemoteException, and the parameter types match those of
 * the JAX-WS endpoint interface. The one-way pair takes HeaderType by value, while the rest take a
 * HeaderTypeHolder.
 */
package gnp.sim.ws.dbss.customerordernpmgmt;

import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.CancelPortInRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.CancelPortOutRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.CancelPortOutResponse;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.CommitPortOutRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.CommitPortOutResponse;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.OloCeasedPortInRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.OloCeasedPortInResponse;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.PortInRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.PortInResponse;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.RenovateDACRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.RenovateDACResponse;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.ResubmitPortInRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.ValidatePortOutRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.ValidatePortOutResponse;
import it.ixdevex.soa.soap.soapheader.HeaderType;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because it extends Remote, every method must declare RemoteException, and callers through this
 * type have to handle that checked exception.
 */
public interface CustomerOrderNumberPortabilityMgmtPortTypeImplPortType extends Remote {

    /**
     * Void with a plain header, matching the one-way shape of the same operation in the endpoint
     * interface.
     */
    void cancelPortIn(CancelPortInRequest body, HeaderType header) throws RemoteException;

    void resubmitPortIn(ResubmitPortInRequest body, HeaderType header) throws RemoteException;

    /**
     * The holder parameter lets a response header be passed back to the caller by replacing its
     * value.
     */
    CommitPortOutResponse commitPortOut(CommitPortOutRequest body, HeaderTypeHolder header) throws RemoteException;

    RenovateDACResponse renovateDAC(RenovateDACRequest body, HeaderTypeHolder header) throws RemoteException;

    PortInResponse portIn(PortInRequest body, HeaderTypeHolder header) throws RemoteException;

    /**
     * The throws clause sits on its own line only because of the line length; it is the same
     * RemoteException declared by every method here.
     */
    OloCeasedPortInResponse oloCeasedPortIn(OloCeasedPortInRequest body, HeaderTypeHolder header)
        throws RemoteException;

    ValidatePortOutResponse validatePortOut(ValidatePortOutRequest body, HeaderTypeHolder header) throws RemoteException;

    CancelPortOutResponse cancelPortOut(CancelPortOutRequest body, HeaderTypeHolder header) throws RemoteException;    
}
