// Stand-in for a coroutine context key (ForwardingCoroutineContext): used only as a type by its callers.
package unnamed;

public interface ContextDataKey {
}
