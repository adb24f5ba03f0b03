// Stand-in for Ktor's HttpClientEngine as ReplyContinuation holds it: the engine whose executeWithinCallContext
// (CloseableScope.executeInCallContext) that frame re-enters.
package unnamed;

public interface ResourceOwner extends HttpEngine {
}
