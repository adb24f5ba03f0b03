// Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector (owner) to end a flow's collection early.
package unnamed;

import java.util.concurrent.CancellationException;

public final class StopCollection extends CancellationException {
    public final transient Object owner;

    public StopCollection(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
