// Stand-in for a coroutine context element kind that ForwardingCoroutineContext watches, and its key.
package unnamed;

public abstract class ContextData {
    public static final ContextDataKey key = new ContextDataKey() {
        @Override public String toString() { return "ContextData.Key"; }
    };
}
