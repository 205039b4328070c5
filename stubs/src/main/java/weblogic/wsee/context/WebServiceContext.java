/*
 * Stand-in for WebLogic's client-side web service context. No caller reads anything from it.
 */
package weblogic.wsee.context;

public class WebServiceContext {
}
