/*
 * Declares the SOAP contract of a customer-order number-portability service as a JAX-WS endpoint
 * interface, which the runtime binds to the concrete WSDL. Each operation takes one request object
 * as the whole SOAP body plus an "Header" element carried as a SOAP header. Two operations are
 * one-way: they return nothing and take the header by value. The other six are request-response:
 * they return a response object and pass the header as an in-out holder, so one header value
 * travels both ways.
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

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The service namespace differs from the dated namespace used for the body elements, and the
 * header has its own namespace; a SOAP message matches an operation only when the element names
 * and namespaces given here agree with the WSDL exactly.
 */
@WebService(targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt",
    name = "CustomerOrderNumberPortabilityMgmtPortType",
    wsdlLocation = "/wsdls/CustomerOrderNumberPortabilityMgmt_Concrete.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE , style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface CustomerOrderNumberPortabilityMgmtPortType {

    /**
     * One-way operation: no response message is sent, so the method must be void, and JAX-WS
     * allows no in-out or out parameters here. That is why the header is a plain HeaderType rather
     * than a holder, unlike the request-response operations below.
     */
    @WebMethod(action = "cancelPortIn", operationName = "cancelPortIn")
    @Oneway
    public void cancelPortIn(
            @WebParam(partName = "body",
                name = "cancelPortInRequest",
                targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11") CancelPortInRequest body,
            @WebParam(header = true,
                partName = "Header",
                name = "Header",
                targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader") HeaderType header);

    /**
     * Same one-way shape as cancelPortIn: the caller gets no reply, so a failure inside the
     * implementation cannot reach the client as a SOAP fault.
     */
    @WebMethod(action = "resubmitPortIn", operationName = "resubmitPortIn")
    @Oneway
    public void resubmitPortIn(
            @WebParam(partName = "body",
                name = "resubmitPortInRequest",
                targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11") ResubmitPortInRequest body,
            @WebParam(header = true,
                partName = "Header",
                name = "Header",
                targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader") HeaderType header);

    /**
     * Request-response operation with a BARE body, so the body is exactly one commitPortOutRequest
     * element and the reply body is exactly one commitPortOutResponse element. The INOUT header
     * holder arrives filled with the incoming header; whatever value it holds when the method
     * returns is written into the response header.
     */
    @WebMethod(action = "commitPortOut", operationName = "commitPortOut")
    @WebResult(name = "commitPortOutResponse",
        targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11")
    public it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.CommitPortOutResponse commitPortOut(
            @WebParam(partName = "body",
                name = "commitPortOutRequest",
                targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11") CommitPortOutRequest body,
            @WebParam(mode = WebParam.Mode.INOUT,
                header = true,
                partName = "Header",
                name = "Header",
                targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader") HeaderTypeHolder header);

    /**
     * Follows the same pattern as commitPortOut: a single renovateDACRequest element in the
     * request body and a single renovateDACResponse element in the reply, with the header passed
     * in both directions through the holder.
     */
    @WebMethod(action = "renovateDAC", operationName = "renovateDAC")
    @WebResult(name = "renovateDACResponse",
        targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11")
    public it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.RenovateDACResponse renovateDAC(
            @WebParam(partName = "body",
                name = "renovateDACRequest",
                targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11") RenovateDACRequest body,
            @WebParam(mode = WebParam.Mode.INOUT,
                header = true,
                partName = "Header",
                name = "Header",
                targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader") HeaderTypeHolder header);

    /**
     * The action string is sent as the SOAPAction. It is kept equal to the operation name here, as
     * it is for every operation in this interface.
     */
    @WebMethod(action = "portIn", operationName = "portIn")
    @WebResult(name = "portInResponse",
        targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11")
    public it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.PortInResponse portIn(
            @WebParam(partName = "body",
                name = "portInRequest",
                targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11") PortInRequest body,
            @WebParam(mode = WebParam.Mode.INOUT,
                header = true,
                partName = "Header",
                name = "Header",
                targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader") HeaderTypeHolder header);

    /**
     * Request-response operation. Its request and response element names follow the same
     * "<operation>Request" / "<operation>Response" pattern, in the dated namespace, as the other
     * two-way operations.
     */
    @WebMethod(action = "oloCeasedPortIn", operationName = "oloCeasedPortIn")
    @WebResult(name = "oloCeasedPortInResponse",
        targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11")
    public it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.OloCeasedPortInResponse oloCeasedPortIn(
            @WebParam(partName = "body",
                name = "oloCeasedPortInRequest",
                targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11") OloCeasedPortInRequest body,
            @WebParam(mode = WebParam.Mode.INOUT,
                header = true,
                partName = "Header",
                name = "Header",
                targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader") HeaderTypeHolder header);

    /**
     * Request-response operation with the in-out header. Its result type is written fully
     * qualified, although it is also imported, so both forms resolve to the same class.
     */
    @WebMethod(action = "validatePortOut", operationName = "validatePortOut")
    @WebResult(name = "validatePortOutResponse",
        targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11")
    public it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.ValidatePortOutResponse validatePortOut(
            @WebParam(partName = "body",
                name = "validatePortOutRequest",
                targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11") ValidatePortOutRequest body,
            @WebParam(mode = WebParam.Mode.INOUT,
                header = true,
                partName = "Header",
                name = "Header",
                targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader") HeaderTypeHolder header);

    /**
     * This is the only port-out cancellation and it is two-way, whereas cancelPortIn is one-way.
     * Callers therefore get a response here, but get none for the port-in cancel.
     */
    @WebMethod(action = "cancelPortOut", operationName = "cancelPortOut")
    @WebResult(name = "cancelPortOutResponse",
        targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11")
    public it.ixdevex.soa.customerordernumberportabilitymgmt.x20150511.CancelPortOutResponse cancelPortOut(
            @WebParam(partName = "body",
                name = "cancelPortOutRequest",
                targetNamespace = "http://ixdevex.it/SOA/CustomerOrderNumberPortabilityMgmt/2015-05-11") CancelPortOutRequest body,
            @WebParam(mode = WebParam.Mode.INOUT,
                header = true,
                partName = "Header",
                name = "Header",
                targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader") HeaderTypeHolder header);
}
