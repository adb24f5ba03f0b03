// Stand-in for kotlinx.coroutines' JobSupport as a producer's close handler reaches it (renamed):
// handleException cancels the coroutine with the channel's close cause (JobSupport.cancelCoroutine).
package unnamed;

public interface CoroutineBase {
    default void handleException(Object cause) {
        ((kotlinx.coroutines.JobSupport) this).cancelCoroutine((Throwable) cause);
    }
}
