// Stand-in for kotlinx-coroutines-android's ResumeUndispatchedRunnable (HandlerContext.scheduleResumeAfterDelay): posted
// with a delay on the main handler, it resumes the waiting continuation with Unit; cancellation removes it from the
// handler (CaseLambda case 6).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DelayedTask implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final CancellableContinuation continuation;

    public DelayedTask(CoroutineDispatcher dispatcher, CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
