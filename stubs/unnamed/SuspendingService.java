// Stand-in for the service whose suspending run(firstCall) SuspendingCallContinuation resumes (it keeps the pending
// TaskHandle). The run body exists nowhere in the tree: a service is whatever subclass gives it.
package unnamed;

public abstract class SuspendingService {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result. */
    public abstract Object run(boolean firstCall, Continuation3 continuation);

    /** The static form the compiled continuation calls. */
    public static Object run(SuspendingService owner, boolean firstCall, Continuation3 continuation) {
        return owner.run(firstCall, continuation);
    }
}
