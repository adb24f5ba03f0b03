// Stand-in for kotlin.coroutines.Continuation (renamed): the continuation interface every adapter and
// state machine here implements, so casts to any of its names hold.
package unnamed;

public interface CoroutineContinuation extends Continuation2, CompletionHandle {
}
