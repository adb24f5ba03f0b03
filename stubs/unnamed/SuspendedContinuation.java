// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed): the kotlinx class.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendedContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public SuspendedContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final Object getResultOrSuspend() {
        return getResult();
    }
}
