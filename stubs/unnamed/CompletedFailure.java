// Stand-in for kotlinx.coroutines' CompletedExceptionally: a job's failed final state; HANDLED
// marks (once) that the failure was handled.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedFailure {
    public static final AtomicIntegerFieldUpdater<CompletedFailure> HANDLED =
            AtomicIntegerFieldUpdater.newUpdater(CompletedFailure.class, "_handled");

    public final Throwable cause;
    public volatile int _handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    public final boolean makeHandled() {
        return HANDLED.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
