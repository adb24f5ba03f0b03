// Stand-in for WorkManager's worker start task: runs the worker's doWork on the work executor.
package unnamed;

import androidx.work.Worker;
import java.util.concurrent.Callable;

public final class WorkerTask implements Callable<Object> {
    private final Worker worker;

    public WorkerTask(int kind, Worker worker) {
        this.worker = worker;
    }

    @Override
    public Object call() {
        worker.setUsed();
        return worker.doWork();
    }
}
