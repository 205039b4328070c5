/*
 * Stand-in for WebLogic's serial form of a generated stub. It is written in the stub's place and,
 * when read back, rebuilds the stub from a new <serviceInterfaceName>_Impl through its getter for
 * the port, then puts the stub's user properties back, credentials and endpoint address included.
 */
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

import javax.xml.rpc.Stub;

public class StubSerialWrapper implements Serializable {
    private final String serviceInterfaceName;

    private final String portName;

    private final Map userProperties;

    public StubSerialWrapper(String serviceInterfaceName, String portName, Map userProperties) {
        this.serviceInterfaceName = serviceInterfaceName;
        this.portName = portName;
        this.userProperties = userProperties;
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            Object service = Class.forName(serviceInterfaceName + "_Impl").getConstructor().newInstance();
            Stub stub = (Stub) service.getClass().getMethod("get" + portName).invoke(service);
            userProperties.forEach((name, value) -> stub._setProperty((String) name, value));
            return stub;
        } catch (ReflectiveOperationException e) {
            throw (InvalidObjectException) new InvalidObjectException("Cannot rebuild the stub: " + e).initCause(e);
        }
    }
}
