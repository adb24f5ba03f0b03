// Stand-in for kotlinx.coroutines' CancellableContinuation as a snackbar request waits on it (renamed).
package unnamed;

public interface PendingResult extends kotlin.coroutines.Continuation<Object> {
    boolean isActive();
}
