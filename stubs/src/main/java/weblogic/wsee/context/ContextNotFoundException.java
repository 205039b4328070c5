/*
 * Stand-in for WebLogic's exception for joining a web service context that does not exist yet.
 */
package weblogic.wsee.context;

public class ContextNotFoundException extends Exception {
}
