// Stand-in for kotlin.coroutines.Continuation (renamed). Every continuation the state machines are given
// is one: of() wraps those that kotlin/kotlinx create, forwarding context and resumption.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Continuation2 extends uy1 {

    @SuppressWarnings("unchecked")
    static Continuation2 of(Object c) {
        return c == null || c instanceof Continuation2 ? (Continuation2) c : new Adapter((Continuation<Object>) c);
    }

    // The form in which a failure is handed to invokeSuspend (kotlin's Result.Failure).
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    final class Adapter implements CoroutineContinuation, CoroutineStackFrame {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }
        @Override public StackTraceElement getStackTraceElement() { return null; }
        @Override public String toString() { return delegate.toString(); }
    }
}
