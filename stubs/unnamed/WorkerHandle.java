// Stand-in for WorkManager's WorkerWrapper handle: a running worker and its task.
package unnamed;

import androidx.work.Worker;
import java.util.concurrent.Future;

public final class WorkerHandle {
    public final Worker worker;
    public final Future<?> task;

    public WorkerHandle(Worker worker, Future<?> task) {
        this.worker = worker;
        this.task = task;
    }

    public void interrupt(int reason) {
        worker.stop();
        task.cancel(true);
    }
}
