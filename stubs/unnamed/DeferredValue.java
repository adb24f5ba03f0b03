// Stand-in for kotlinx.coroutines' Deferred (renamed): onCompletion is invokeOnCompletion.
package unnamed;

public interface DeferredValue extends kotlinx.coroutines.Deferred<Object> {
    default void onCompletion(CompletionHandler handler) { invokeOnCompletion(handler); }
}
