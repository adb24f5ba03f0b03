// Stand-in for the resolver lambda (kind 14) that runs a task on a (serial) executor and completes the future when
// it has run.
package unnamed;

import java.util.concurrent.Executor;

public final class SubmitTask implements FutureBuilders.Resolver {
    public final int kind;
    public final Object executor;
    public final Runnable task;

    public SubmitTask(int kind, Object executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void attach(FutureBuilders.Delegate completer) {
        ((Executor) executor).execute(() -> {
            try {
                task.run();
                completer.set(null);
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
    }
}
