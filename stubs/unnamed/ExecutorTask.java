// Stand-in for the resolver lambda (kind 8) that runs a callable on an executor and completes the future with
// its result or failure.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutorTask implements FutureBuilders.Resolver {
    public final int kind;
    public final Executor executor;
    public final Callable<?> callable;

    public ExecutorTask(int kind, Executor executor, Callable<?> callable) {
        this.kind = kind;
        this.executor = executor;
        this.callable = callable;
    }

    @Override
    public void attach(FutureBuilders.Delegate completer) {
        executor.execute(() -> {
            try {
                completer.set(callable.call());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
    }
}
