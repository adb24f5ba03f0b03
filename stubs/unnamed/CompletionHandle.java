// Stand-in for kotlin.coroutines.Continuation (renamed): same as Continuation2.
package unnamed;

public interface CompletionHandle extends kotlin.coroutines.Continuation<Object> {
}
