/*
 * Stand-in for WebLogic's asynchronous pre-call context. weblogic.wsee.jaxrpc.StubImpl completes
 * it with the response of an Async call, or with its failure, and the caller waits on it.
 */
package weblogic.wsee.async;

import java.util.concurrent.CompletableFuture;

public class AsyncPreCallContext extends CompletableFuture<Object> {
}
