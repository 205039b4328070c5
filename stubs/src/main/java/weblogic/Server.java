/*
 * Stand-in for the WebLogic server that hosts JWS classes, which cannot be had here. main creates
 * each JWS class named in its arguments and serves it with the JDK's HTTP server at
 * http://localhost:<port>/<contextPath>/<serviceUri> of its @WLHttpTransport, the port from the
 * system property weblogic.ListenPort (7001 when unset). With the system properties weblogic.user
 * and weblogic.password it asks every caller for those HTTP Basic credentials, as the server's
 * security realm would; without them it serves anyone.
 *
 * A POST is dispatched by the annotations of the class's endpointInterface, or of the class itself
 * when it names none: SAAJ reads the envelope, the QName of the body element picks the operation,
 * and JAXB reads the body and the Header into its parameters, the Header in a new holder for an
 * INOUT header. The reply holds the result as the @WebResult element and the holder's value as its
 * Header. @Oneway operations answer HTTP 202 with no body; a body that names no operation, or a
 * failure, answers a SOAP fault. GET ...?wsdl answers the resource that wsdlLocation names, its
 * soap:address set to where this server serves the class.
 */
package weblogic;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.rpc.holders.Holder;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import weblogic.jws.WLHttpTransport;

public class Server {

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("weblogic.ListenPort", 7001), System.getProperty("weblogic.user"),
            System.getProperty("weblogic.password"), args);
    }

    /**
     * Creates and serves JWS classes.
     *
     * @param port the port to listen on, 0 for a free one
     * @param user the user that callers must give, or null to serve anyone
     * @param password that user's password
     * @param classNames the JWS classes
     * @return the running server
     */
    public static HttpServer start(int port, String user, String password, String... classNames) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        for (String className : classNames) {
            Class<?> jws = Class.forName(className);
            Endpoint endpoint = new Endpoint(jws.getConstructor().newInstance());
            WLHttpTransport transport = jws.getAnnotation(WLHttpTransport.class);
            String path = "/" + transport.contextPath() + "/" + transport.serviceUri();
            HttpContext context = server.createContext(path, endpoint::handle);
            if (user != null && password != null) {
                context.setAuthenticator(new BasicAuthenticator(path) {
                    @Override
                    public boolean checkCredentials(String givenUser, String givenPassword) {
                        return user.equals(givenUser) && password.equals(givenPassword);
                    }
                });
            }
            System.out.println("Serving " + className + " at http://localhost:" + server.getAddress().getPort() + path);
        }
        server.start();
        return server;
    }

    private static final class Endpoint {
        private final Object jws;

        private final Class<?> api;

        private final Map<QName, Operation> operations = new HashMap<>();

        Endpoint(Object jws) throws ReflectiveOperationException, JAXBException {
            this.jws = jws;
            String endpointInterface = jws.getClass().getAnnotation(WebService.class).endpointInterface();
            api = endpointInterface.isEmpty() ? jws.getClass() : Class.forName(endpointInterface);
            for (Method method : api.getMethods()) {
                if (method.isAnnotationPresent(WebMethod.class)) {
                    Operation operation = new Operation(method);
                    for (WebParam param : operation.params) {
                        if (!param.header()) {
                            operations.put(new QName(param.targetNamespace(), param.name()), operation);
                        }
                    }
                }
            }
        }

        private static WebParam webParam(Annotation[] annotations) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof WebParam) {
                    return (WebParam) annotation;
                }
            }
            throw new IllegalStateException("A parameter without @WebParam");
        }

        void handle(HttpExchange exchange) throws IOException {
            try {
                if ("wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                    String wsdl = new String(api.getResourceAsStream(api.getAnnotation(WebService.class).wsdlLocation()).readAllBytes(),
                        StandardCharsets.UTF_8);
                    String address = "http://localhost:" + exchange.getLocalAddress().getPort() + exchange.getHttpContext().getPath();
                    send(exchange, 200, wsdl.replaceAll("(:address location=\")[^\"]*", "$1" + address).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                try {
                    MimeHeaders mime = new MimeHeaders();
                    mime.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
                    SOAPMessage request = MessageFactory.newInstance().createMessage(mime, exchange.getRequestBody());
                    SOAPHeader header = request.getSOAPPart().getEnvelope().getHeader();
                    Element body = request.getSOAPBody().extractContentAsDocument().getDocumentElement();
                    Operation operation = operations.get(new QName(body.getNamespaceURI(), body.getLocalName()));
                    if (operation == null) {
                        throw new IllegalArgumentException("No operation takes {" + body.getNamespaceURI() + "}" + body.getLocalName());
                    }

                    Class<?>[] types = operation.method.getParameterTypes();
                    Unmarshaller unmarshaller = operation.jaxb.createUnmarshaller();
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        Element xml = operation.params[i].header() ? headerElement(header, operation.params[i]) : body;
                        Object value = xml == null ? null : unmarshaller.unmarshal(xml, operation.valueTypes[i]).getValue();
                        if (operation.holderValues[i] == null) {
                            args[i] = value;
                        } else {
                            args[i] = types[i].getConstructor().newInstance();
                            operation.holderValues[i].set(args[i], value);
                        }
                    }

                    Object result = operation.method.invoke(jws, args);
                    if (operation.method.isAnnotationPresent(Oneway.class)) {
                        exchange.sendResponseHeaders(202, -1);
                        exchange.close();
                        return;
                    }
                    SOAPMessage reply = MessageFactory.newInstance().createMessage();
                    Marshaller marshaller = operation.jaxb.createMarshaller();
                    WebResult webResult = operation.method.getAnnotation(WebResult.class);
                    marshaller.marshal(new JAXBElement(new QName(webResult.targetNamespace(), webResult.name()),
                        operation.method.getReturnType(), result), reply.getSOAPBody());
                    for (int i = 0; i < types.length; i++) {
                        if (operation.holderValues[i] != null && operation.holderValues[i].get(args[i]) != null) {
                            marshaller.marshal(new JAXBElement(new QName(operation.params[i].targetNamespace(), operation.params[i].name()),
                                operation.valueTypes[i], operation.holderValues[i].get(args[i])), reply.getSOAPHeader());
                        }
                    }
                    send(exchange, 200, reply);
                } catch (Exception e) {
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    SOAPMessage fault = MessageFactory.newInstance().createMessage();
                    fault.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), String.valueOf(cause.getMessage()));
                    send(exchange, 500, fault);
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
        }

        /** A web method with what its calls need: its parameters' annotations, holder fields, value types and JAXB context. */
        private static final class Operation {
            final Method method;

            final WebParam[] params;

            final Field[] holderValues;

            final Class<?>[] valueTypes;

            final JAXBContext jaxb;

            Operation(Method method) throws NoSuchFieldException, JAXBException {
                this.method = method;
                Class<?>[] types = method.getParameterTypes();
                params = new WebParam[types.length];
                holderValues = new Field[types.length];
                valueTypes = new Class<?>[types.length];
                for (int i = 0; i < types.length; i++) {
                    params[i] = webParam(method.getParameterAnnotations()[i]);
                    holderValues[i] = Holder.class.isAssignableFrom(types[i]) ? types[i].getField("value") : null;
                    valueTypes[i] = holderValues[i] == null ? types[i] : holderValues[i].getType();
                }
                List<Class<?>> classes = new ArrayList<>(List.of(valueTypes));
                if (method.getReturnType() != void.class) {
                    classes.add(method.getReturnType());
                }
                jaxb = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
            }
        }

        private static Element headerElement(SOAPHeader header, WebParam param) {
            if (header != null) {
                for (Iterator<SOAPHeaderElement> i = header.examineAllHeaderElements(); i.hasNext();) {
                    SOAPHeaderElement element = i.next();
                    if (element.getElementQName().equals(new QName(param.targetNamespace(), param.name()))) {
                        return element;
                    }
                }
            }
            return null;
        }

        private static void send(HttpExchange exchange, int status, SOAPMessage message) throws Exception {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.writeTo(out);
            send(exchange, status, out.toByteArray());
        }

        private static void send(HttpExchange exchange, int status, byte[] content) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, content.length);
            exchange.getResponseBody().write(content);
            exchange.close();
        }
    }
}
