// Stand-in for an executor handle of the merged code (kind 1: its own single-thread executor; kind 3: the shared
// one that runs tasks on the calling thread).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class PrimarySpec implements Executor {
    public final int kind;
    public final ExecutorService executor;

    public PrimarySpec(int kind) {
        this(kind, null);
    }

    public PrimarySpec(int kind, ExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        if (executor != null) executor.execute(task);
        else task.run();
    }
}
