/*
 * Stand-in for WebLogic's JAX-RPC client stub, the base of clientgen's generated stubs. _invoke
 * posts a SOAP 1.1 envelope to the port's soap:address, or to Stub.ENDPOINT_ADDRESS_PROPERTY when
 * that is set: the request marshalled by JAXB as the operation's input element and the holder's
 * value as its Header, with the HTTP Basic credentials of the HttpTransportInfo under
 * weblogic.wsee.connection.transportinfo. It returns the reply body as the port method's return
 * type and puts the reply Header into the holder. A SOAP fault throws SOAPFaultException; any other
 * failure, the transport's among them, a JAXRPCException with the cause linked. With
 * weblogic.wsee.async.invoke set to "true", _invoke returns null at once and hands the outcome,
 * typed by weblogic.wsee.return.type, to the weblogic.wsee.async.pre.call.context.
 */
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

public class StubImpl implements Stub {
    private final WsdlPort port;

    private final Class<?> portInterface;

    private final Map<String, Object> properties = new HashMap<>();

    /** The JAXB contexts of the calls so far, by the classes that they bind. */
    private final Map<List<Class<?>>, JAXBContext> contexts = new ConcurrentHashMap<>();

    public StubImpl(WsdlPort port, Class<?> portInterface, ServiceImpl service) {
        this.port = port;
        this.portInterface = portInterface;
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    /**
     * @param name the property to clear
     */
    public void _removeProperty(String name) {
        properties.remove(name);
    }

    /**
     * @return the name of the WSDL port that this stub calls
     */
    public String _getPortName() {
        return port.getName();
    }

    /**
     * @return a copy of the properties set on this stub
     */
    public Map _getUserProperties() {
        return new HashMap<>(properties);
    }

    /**
     * @param fault a SOAP fault
     * @return its code and text
     */
    public String _soapFault2String(SOAPFaultException fault) {
        return fault.getFaultCode() + ": " + fault.getFaultString();
    }

    /**
     * Calls an operation of the port.
     *
     * @param operation the operation's name in the WSDL
     * @param args the request, then the header holder
     * @return the response, or null for an asynchronous call
     */
    protected Object _invoke(String operation, Object[] args) {
        Map<String, Object> call = new HashMap<>(properties);
        if (!"true".equals(call.get("weblogic.wsee.async.invoke"))) {
            for (Method method : portInterface.getMethods()) {
                if (method.getName().equals(operation)) {
                    return exchange(operation, args, method.getReturnType(), call);
                }
            }
            throw new JAXRPCException("No operation " + operation);
        }
        AsyncPreCallContext context = (AsyncPreCallContext) call.get("weblogic.wsee.async.pre.call.context");
        Class<?> type;
        try {
            type = Class.forName((String) call.get("weblogic.wsee.return.type"));
        } catch (ClassNotFoundException e) {
            throw new JAXRPCException(e);
        }
        new Thread(() -> {
            try {
                context.complete(exchange(operation, args, type, call));
            } catch (RuntimeException e) {
                context.completeExceptionally(e);
            }
        }).start();
        return null;
    }

    private Object exchange(String operation, Object[] args, Class<?> type, Map<String, Object> call) {
        QName[] input = port.getInput(operation);
        Object holder = args[1];
        try {
            Field value = holder == null ? null : holder.getClass().getField("value");
            List<Class<?>> classes = List.of(args[0].getClass(), type, value == null ? type : value.getType());
            JAXBContext jaxb = contexts.get(classes);
            if (jaxb == null) {
                jaxb = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
                contexts.put(classes, jaxb);
            }
            SOAPMessage request = MessageFactory.newInstance().createMessage();
            Marshaller marshaller = jaxb.createMarshaller();
            marshaller.marshal(new JAXBElement(input[0], args[0].getClass(), args[0]), request.getSOAPBody());
            if (value != null && value.get(holder) != null) {
                marshaller.marshal(new JAXBElement(input[1], value.getType(), value.get(holder)), request.getSOAPHeader());
            }

            String address = (String) call.getOrDefault(ENDPOINT_ADDRESS_PROPERTY, port.getAddress());
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            HttpTransportInfo credentials = (HttpTransportInfo) call.get("weblogic.wsee.connection.transportinfo");
            if (credentials != null) {
                String user = new String(credentials.getUsername(), StandardCharsets.ISO_8859_1);
                String password = new String(credentials.getPassword(), StandardCharsets.ISO_8859_1);
                byte[] pair = (user + ":" + password).getBytes(StandardCharsets.ISO_8859_1);
                connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(pair));
            }
            request.writeTo(connection.getOutputStream());
            int status = connection.getResponseCode();
            if (status != 200 && status != 500) {
                throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " from " + address);
            }

            MimeHeaders mime = new MimeHeaders();
            mime.addHeader("Content-Type", connection.getContentType());
            SOAPMessage reply = MessageFactory.newInstance().createMessage(mime,
                status == 200 ? connection.getInputStream() : connection.getErrorStream());
            SOAPBody body = reply.getSOAPBody();
            if (body.hasFault()) {
                SOAPFault fault = body.getFault();
                throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(),
                    fault.getDetail());
            }
            Unmarshaller unmarshaller = jaxb.createUnmarshaller();
            SOAPHeader header = reply.getSOAPPart().getEnvelope().getHeader();
            if (value != null && header != null && header.examineAllHeaderElements().hasNext()) {
                value.set(holder, unmarshaller.unmarshal(header.examineAllHeaderElements().next(), value.getType()).getValue());
            }
            return unmarshaller.unmarshal(body.extractContentAsDocument(), type).getValue();
        } catch (IOException | SOAPException | JAXBException | ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }
}
