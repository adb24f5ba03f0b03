/*
 * Base class for a coroutine that is also a job. The constructor can link it to a parent job found
 * in the given context, and it stores a context that includes this object. resumeWith turns a
 * result into a completion state through makeCompletingOnce. onCompletionInternal later sends that
 * state to onFailure or onSuccess, which subclasses override. startCoroutine chooses one of four
 * launch styles by the start mode's ordinal, and dispatchResult passes exceptions to
 * Interceptors.handleException with the stored context.
 */
package unnamed;

import kotlin.Unit;

public abstract class AbstractCoroutine extends JobBase implements Continuation2, CoroutineScope {
    public final Dispatcher context;

    public AbstractCoroutine(Dispatcher parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            // The parent job is looked up in the incoming context under a fixed key; passing false
            // for initParentJob skips this link entirely.
            attachParent((JobHandle) parentContext.get(ValueCatalog.FIFTEEN_POLICY));
        }
        // The stored context is the parent context combined with this object, and both getContext
        // and getCallerContext return it.
        this.context = parentContext.plus(this);
    }

    @Override
    public final String describeCancellation() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void dispatchResult(ServiceException value) {
        Interceptors.handleException(this.context, value);
    }

    @Override
    public final Dispatcher getContext() {
        return this.context;
    }

    @Override
    public final Dispatcher getCallerContext() {
        return this.context;
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof CompletedFailure) {
            CompletedFailure failure = (CompletedFailure) state;
            // The failure's handled flag is read through an atomic field updater; only the value 1
            // is reported to onFailure as handled.
            onFailure(failure.cause, CompletedFailure.HANDLED.get(failure) == 1);
        } else {
            onSuccess(state);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = Result2.exceptionOf(result);
        if (exception != null) {
            // A failed result is wrapped as a CompletedFailure marked not handled, so
            // onCompletionInternal later routes it to onFailure instead of onSuccess.
            result = new CompletedFailure(exception, false);
        }
        Object state = makeCompletingOnce(result);
        // When the completion state machine reports it is still waiting, afterResume is not called
        // yet.
        if (state == CollectionsOverflow.COMPLETING_WAITING) {
            return;
        }
        afterResume(state);
    }

    public void onFailure(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    public final void startCoroutine(StartMode coroutineStart, AbstractCoroutine receiver, BinaryLambda block) {
        // Ordinal 0 resumes the started coroutine through the cancellable path, 2 resumes it
        // directly, 3 runs the block at once in this context, and 1 does nothing here.
        int ordinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal == 0) {
            try {
                LongUtil.resumeCancellableWith(AppSupport.interceptContinuation(AppSupport.startCoroutine(receiver, this, block)), unit);
                return;
            } catch (Throwable th) {
                BorderFactory.dispatchFailure(this, th);
                throw null;
            }
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                block.getClass();
                AppSupport.interceptContinuation(AppSupport.startCoroutine(receiver, this, block)).resumeWith(unit);
                return;
            } else if (ordinal != 3) {
                Logger2.noWhenBranch();
                return;
            } else {
                // Undispatched start: run the block right here in the coroutine's context.
                Object objInvoke;
                try {
                    Dispatcher context = this.context;
                    // The context is entered before the block runs and restored in the finally
                    // below, even when the block throws.
                    Object objResumeOrSuspend = AppSupport.resumeOrSuspend(context, null);
                    try {
                        if (!(block instanceof SuspendLambdaBase)) {
                            objInvoke = AppSupport.runUninterceptedCoroutine(block, receiver, this);
                        } else {
                            ScaffoldHelper.ensureArity(2, block);
                            objInvoke = block.invoke(receiver, this);
                        }
                    } finally {
                        AppSupport.resumeCancellable(context, objResumeOrSuspend);
                    }
                } catch (Throwable th) {
                    // A DispatchException is unwrapped, so the coroutine fails with the cause it
                    // carries rather than with the wrapper.
                    resumeWith(ResultFactory.failureOf(th instanceof DispatchException ? ((DispatchException) th).wrapped : th));
                    return;
                }
                // A block that suspended will resume this coroutine itself later; only a value
                // returned at once completes it here.
                if (objInvoke != CoroutineState.COROUTINE_SUSPENDED) {
                    resumeWith(objInvoke);
                    return;
                }
            }
        }
    }
}
