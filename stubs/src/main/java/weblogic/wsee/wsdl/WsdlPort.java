/*
 * Stand-in for WebLogic's parsed WSDL port: what weblogic.wsee.jaxrpc.ServiceImpl read of one port
 * of the WSDL, for weblogic.wsee.jaxrpc.StubImpl to build its messages from.
 */
package weblogic.wsee.wsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class WsdlPort {
    private final String name;

    private final String address;

    private final Map<String, QName[]> inputs = new HashMap<>();

    public WsdlPort(String name, String address) {
        this.name = name;
        this.address = address;
    }

    /**
     * @return the port's name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the soap:address location of the port
     */
    public String getAddress() {
        return address;
    }

    /**
     * Records the elements of an operation's input message.
     *
     * @param operation the operation's name
     * @param body the body element
     * @param header the header element, or null
     */
    public void addInput(String operation, QName body, QName header) {
        inputs.put(operation, new QName[] {body, header});
    }

    /**
     * @param operation the operation's name
     * @return the body and header elements of its input, or null for an unknown operation
     */
    public QName[] getInput(String operation) {
        return inputs.get(operation);
    }
}
