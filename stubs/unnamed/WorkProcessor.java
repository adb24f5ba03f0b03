// Stand-in for WorkManager's Processor: starts each work's Worker on the work executor, in process, and keeps the
// running ones so a cancel can stop them.
package unnamed;

import android.content.Context;
import androidx.work.Logger;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");
    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    private final Map<String, WorkerHandle> running = new HashMap<>();
    private final Context context;
    private final WorkDatabase database;
    private final ExecutorService executor;

    public WorkProcessor(Context context, WorkDatabase database, ExecutorService executor) {
        this.context = context;
        this.database = database;
        this.executor = executor;
    }

    public void startWork(WorkSpecInfo spec) {
        WorkSpecDao dao = database.workSpecDao();
        Worker worker;
        try {
            WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), spec.input, executor);
            worker = Class.forName(spec.workerClassName).asSubclass(Worker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Logger.get().error(TAG, "Could not create Worker " + spec.workerClassName, e);
            dao.setState(spec.id, WorkState.FAILED);
            return;
        }
        synchronized (lock) {
            if (cancelledIds.contains(spec.id)) return;
            dao.setState(spec.id, WorkState.RUNNING);
            worker.setUsed();
            running.put(spec.id, new WorkerHandle(worker, executor.submit(() -> {
                WorkState end = WorkState.SUCCEEDED;
                try {
                    worker.doWork();
                } catch (RuntimeException e) {
                    Logger.get().error(TAG, "Work " + spec.id + " failed", e);
                    end = WorkState.FAILED;
                }
                synchronized (lock) {
                    running.remove(spec.id);
                    if (dao.getState(spec.id) == WorkState.RUNNING) dao.setState(spec.id, end);
                }
            })));
        }
    }

    public WorkerHandle cleanUpWorker(String id) {
        synchronized (lock) {
            return running.remove(id);
        }
    }

    public static void interrupt(String id, WorkerHandle handle, int reason) {
        if (handle == null) {
            Logger.get().debug(TAG, "WorkerWrapper could not be found for " + id);
            return;
        }
        handle.interrupt(reason);
        Logger.get().debug(TAG, "WorkerWrapper interrupted for " + id);
    }
}
