/*
 * Stand-in for WebLogic's JAX-RPC client service, the base of clientgen's generated services. It
 * reads the WSDL that the generated service names (a classpath resource, or a URL), finds the
 * service by its QName and keeps a WsdlPort for each of its ports: the soap:address and the body
 * and header elements of each operation's input. It does not read the internal descriptor that
 * clientgen writes beside the WSDL: JAXB maps the beans by their properties, so no descriptor is
 * shipped. The javax.xml.rpc.Service methods that no code calls throw UnsupportedOperationException.
 */
package weblogic.wsee.jaxrpc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

public class ServiceImpl implements Service {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    /** The transport settings that the service hands to its stubs. */
    protected TransportInfo transportInfo;

    private final Map<String, WsdlPort> ports = new HashMap<>();

    private WebServiceContext context;

    public ServiceImpl(String wsdlUrl, QName serviceName, String internalDD, TransportInfo transportInfo)
            throws ServiceException {
        this.transportInfo = transportInfo;
        try (InputStream in = open(wsdlUrl)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
            Element service = named(definitions, "service", serviceName.getLocalPart());
            if (service == null || !serviceName.getNamespaceURI().equals(definitions.getAttribute("targetNamespace"))) {
                throw new ServiceException("No service " + serviceName + " in " + wsdlUrl);
            }
            for (Element port : children(service, WSDL, "port")) {
                String address = children(port, SOAP, "address").get(0).getAttribute("location");
                WsdlPort wsdlPort = new WsdlPort(port.getAttribute("name"), address);
                Element binding = named(definitions, "binding", local(port.getAttribute("binding")));
                Element portType = named(definitions, "portType", local(binding.getAttribute("type")));
                for (Element operation : children(binding, WSDL, "operation")) {
                    String name = operation.getAttribute("name");
                    Element input = children(named(portType, "operation", name), WSDL, "input").get(0);
                    List<Element> headers = children(children(operation, WSDL, "input").get(0), SOAP, "header");
                    QName header = headers.isEmpty() ? null
                        : element(definitions, headers.get(0).getAttribute("message"), headers.get(0).getAttribute("part"));
                    wsdlPort.addInput(name, element(definitions, input.getAttribute("message"), ""), header);
                }
                ports.put(wsdlPort.getName(), wsdlPort);
            }
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new ServiceException("Cannot read the WSDL " + wsdlUrl, e);
        }
    }

    private static InputStream open(String wsdlUrl) throws IOException {
        try {
            return new URL(wsdlUrl).openStream();
        } catch (MalformedURLException e) {
            InputStream in = ServiceImpl.class.getClassLoader().getResourceAsStream(wsdlUrl);
            if (in == null) {
                throw new FileNotFoundException(wsdlUrl);
            }
            return in;
        }
    }

    private static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && namespace.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static Element named(Element parent, String localName, String name) {
        for (Element e : children(parent, WSDL, localName)) {
            if (name.equals(e.getAttribute("name"))) {
                return e;
            }
        }
        return null;
    }

    private static String local(String qualifiedName) {
        return qualifiedName.substring(qualifiedName.indexOf(':') + 1);
    }

    /** The element of a message's part: the part named, or the first one when no name is given. */
    private static QName element(Element definitions, String message, String part) {
        for (Element p : children(named(definitions, "message", local(message)), WSDL, "part")) {
            if (part.isEmpty() || part.equals(p.getAttribute("name"))) {
                String element = p.getAttribute("element");
                String prefix = element.contains(":") ? element.substring(0, element.indexOf(':')) : null;
                return new QName(p.lookupNamespaceURI(prefix), local(element));
            }
        }
        return null;
    }

    /**
     * @param name the port's name in the WSDL
     * @return the port
     * @throws ServiceException when the service has no such port
     */
    public WsdlPort _getPort(String name) throws ServiceException {
        WsdlPort port = ports.get(name);
        if (port == null) {
            throw new ServiceException("No port " + name);
        }
        return port;
    }

    /**
     * @return the service's context, created on first use
     */
    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    /**
     * @return the service's context
     * @throws ContextNotFoundException while context() has not created one
     */
    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException();
        }
        return context;
    }

    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public Call createCall() throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException();
    }

    public Iterator getPorts() throws ServiceException {
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
