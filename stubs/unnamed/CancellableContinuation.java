// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed): the kotlinx class does the work;
// this view makes the members the merged Kotlin code calls public (kotlinx marks getResult internal).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation implements Continuation<Object> {
    public static final StateReader stateUpdater = new StateReader();

    public final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public kotlinx.coroutines.CancellableContinuation<Object> cancellable() {
        return impl;
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Object handler) {
        impl.invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    public static final class StateReader {
        public Object get(CancellableContinuation continuation) {
            return continuation.impl.getState$kotlinx_coroutines_core();
        }
    }
}
