/*
 * Serves the portability contract as a stub endpoint that accepts every operation and always
 * reports success. Each request-response method prints the operation name and the request body to
 * standard output. It then builds a new response whose ProcessData carries return code "0" and
 * description "OK", and returns it. No state is kept between calls. The two one-way operations do
 * nothing at all. None of the methods reads or changes the header, so the request content never
 * affects the reply.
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
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.ProcessData;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.RenovateDACRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.RenovateDACResponse;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.ResubmitPortInRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.ValidatePortOutRequest;
import it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.ValidatePortOutResponse;
import it.ixdevex.soa.soap.soapheader.HeaderType;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import javax.jws.WebService;

import weblogic.jws.WLHttpTransport;

/**
 * The annotation ties this class to the contract interface through endpointInterface, so the
 * binding, operations and element names come from that interface. The WebLogic transport
 * annotation then places the endpoint at the URL path /simCustomerOrderNPMgmt/service.
 */
@WebService(
    serviceName = "service",
    targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/service-b",
    endpointInterface = "gnp.sim.ws.dbss.customerordernpmgmt.CustomerOrderNumberPortabilityMgmtPortType")
@WLHttpTransport(
    contextPath = "simCustomerOrderNPMgmt",
    serviceUri = "service",
    portName = "CustomerOrderNumberPortabilityMgmtPortTypeHTTPEndpoint")
public class CustomerOrderNumberPortabilityMgmtPortTypeImpl implements CustomerOrderNumberPortabilityMgmtPortType {
    
    /**
     * Has no arguments, as a JAX-WS endpoint class requires so the container can create it. The
     * only effect is a console line printed whenever an instance is created.
     */
    public CustomerOrderNumberPortabilityMgmtPortTypeImpl() {
        System.out.println("**** CREAZIONE SIMULATORE PER WS DBSS [CustomerOrderNumberPortabilityMgmt]");
    }
    
    /**
     * One-way operation that is accepted and discarded, with no logging, so calls to it leave no
     * trace in the output.
     */
    @Override
    public void cancelPortIn(CancelPortInRequest body, HeaderType headers) {
    }

    @Override
    public void resubmitPortIn(ResubmitPortInRequest body, HeaderType headers) {
    }

    /**
     * The body is logged by string concatenation, so the output depends on the request class's
     * toString, and a null body prints as "null" without failing. The holder is left untouched, so
     * the response header is whatever value the runtime placed in it from the request.
     */
    @Override
    public CommitPortOutResponse commitPortOut(CommitPortOutRequest body, HeaderTypeHolder holder) {
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: RICEVUTA RICHIESTA commitPortOut");
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: Body [" + body + "]");
        
        // A fresh response and ProcessData are built on each call, so concurrent requests share no
        // objects.
        CommitPortOutResponse response = new CommitPortOutResponse();
        
        ProcessData processData = new ProcessData();
        // Return code "0" with "OK" is the single fixed outcome. Every request-response method
        // below sets the same pair, so a caller can never see a failure from this endpoint.
        processData.setReturnCode("0");
        processData.setReturnDescription("OK");
        
        response.setProcessData(processData);
        return response;
    }
    
    /**
     * Same stub pattern as commitPortOut: it logs the request and returns a "0"/"OK" result, with
     * no check of the request content.
     */
    @Override
    public RenovateDACResponse renovateDAC(RenovateDACRequest body, HeaderTypeHolder holder) {
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: RICEVUTA RICHIESTA renovateDAC");
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: Body [" + body + "]");

        RenovateDACResponse response = new RenovateDACResponse();
        
        ProcessData processData = new ProcessData();
        processData.setReturnCode("0");
        processData.setReturnDescription("OK");
        
        response.setProcessData(processData);
        return response;
    }

    /**
     * Replies with success whatever port-in request it receives, including one that is empty or
     * incomplete.
     */
    @Override
    public PortInResponse portIn(PortInRequest body, HeaderTypeHolder holder) {
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: RICEVUTA RICHIESTA portIn");
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: Body [" + body + "]");

        PortInResponse response = new PortInResponse();
        
        ProcessData processData = new ProcessData();
        processData.setReturnCode("0");
        processData.setReturnDescription("OK");
        
        response.setProcessData(processData);
        return response;
    }

    /**
     * Same stub pattern again: a log line, then a success-only response. The header holder is
     * neither read nor replaced.
     */
    @Override
    public OloCeasedPortInResponse oloCeasedPortIn(OloCeasedPortInRequest body, HeaderTypeHolder holder) {
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: RICEVUTA RICHIESTA oloCeasedPortIn");
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: Body [" + body + "]");

        OloCeasedPortInResponse response = new OloCeasedPortInResponse();
        
        ProcessData processData = new ProcessData();
        processData.setReturnCode("0");
        processData.setReturnDescription("OK");
        
        response.setProcessData(processData);
        return response;
    }

    /**
     * Always reports a successful validation, so a caller testing against this endpoint never
     * reaches its own rejection path.
     */
    @Override
    public ValidatePortOutResponse validatePortOut(ValidatePortOutRequest body, HeaderTypeHolder holder) {
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: RICEVUTA RICHIESTA validatePortOut");
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: Body [" + body + "]");

        ValidatePortOutResponse response = new ValidatePortOutResponse();
        
        ProcessData processData = new ProcessData();
        processData.setReturnCode("0");
        processData.setReturnDescription("OK");
        
        response.setProcessData(processData);
        return response;
    }

    /**
     * Last stub of the same shape. Changing the reply for any one operation means editing that
     * method's ProcessData alone, because the methods share no code.
     */
    @Override
    public CancelPortOutResponse cancelPortOut(CancelPortOutRequest body, HeaderTypeHolder holder) {
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: RICEVUTA RICHIESTA cancelPortOut");
        System.out.println("**** [SIMULATORE CustomerOrderNumberPortabilityMgmt]: Body [" + body + "]");

        CancelPortOutResponse response = new CancelPortOutResponse();
        
        ProcessData processData = new ProcessData();
        processData.setReturnCode("0");
        processData.setReturnDescription("OK");
        
        response.setProcessData(processData);
        return response;
    }
}
