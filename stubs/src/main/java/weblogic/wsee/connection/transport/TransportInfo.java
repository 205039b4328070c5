/*
 * Stand-in for WebLogic's client transport settings: what a service hands to its stubs.
 */
package weblogic.wsee.connection.transport;

public interface TransportInfo extends java.io.Serializable {
}
