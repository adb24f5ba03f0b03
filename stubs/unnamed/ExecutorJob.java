// Stand-in for a task bound to the executor that runs it (WorkerWrapper's startWork on the background executor).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutorJob {
    public final Executor executor;
    public final Callable<?> task;

    public ExecutorJob(int kind, Executor executor, Callable<?> task) {
        this.executor = executor;
        this.task = task;
    }
}
