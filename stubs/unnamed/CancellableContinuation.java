// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed): same as SuspendedContinuation;
// stateUpdater reads its state.
package unnamed;

public final class CancellableContinuation extends SuspendedContinuation {
    public static final StateReader stateUpdater = new StateReader();

    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    public static final class StateReader {
        public Object get(kotlinx.coroutines.CancellableContinuationImpl<?> continuation) {
            return continuation.getState$kotlinx_coroutines_core();
        }
    }
}
