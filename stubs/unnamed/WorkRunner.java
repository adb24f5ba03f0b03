// Stand-in for WorkManager's WorkerWrapper as its run body (SyncLambda) reads it: the work, the app context and the
// task executor (its main-thread executor).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class WorkRunner {
    public final WorkDescription description;
    public final Context context;
    public final Scheduler scheduler;

    public WorkRunner(WorkDescription description, Context context, Scheduler scheduler) {
        this.description = description;
        this.context = context;
        this.scheduler = scheduler;
    }

    public interface Scheduler {
        Executor getMainExecutor();
    }
}
