// Stand-in for a coroutine context element (ForwardingCoroutineContext.a0): used only as a type by its callers.
package unnamed;

public interface b02 {
}
