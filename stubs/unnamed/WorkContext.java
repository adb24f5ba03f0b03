// Stand-in for WorkManager (WorkManagerImpl): an in-process work manager. Enqueued work runs at once on a background
// executor through the WorkProcessor; unique work is kept by name and can be replaced or cancelled.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkContext {
    private static WorkContext instance;

    public final Context context;
    public final ExecutorService configuration = Executors.newFixedThreadPool(2);
    public final WorkDatabase workDatabase = new WorkDatabase();
    public final WorkDatabase database = workDatabase;
    public final WorkProcessor processor;
    public final List<WorkListener> schedulers = new ArrayList<>();
    /** The schedulers under the name the cancel path reads. */
    public final List<WorkListener> workSpecs = schedulers;
    /** Runs a Runnable or a () -> Unit on the work executor. */
    public final TaskExecutor executor = task -> configuration.execute(
            task instanceof Runnable ? (Runnable) task : () -> ((kotlin.jvm.functions.Function0<?>) task).invoke());

    private WorkContext(Context context) {
        this.context = context;
        this.processor = new WorkProcessor(context, workDatabase, configuration);
    }

    public static synchronized WorkContext getInstance(Context context) {
        if (instance == null) instance = new WorkContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    static synchronized WorkContext current() {
        return instance;
    }

    /** Enqueues a WorkSpecInfo, or a work request carrying one in its public `spec` field, and starts it. */
    public void enqueue(Object request) {
        WorkSpecInfo spec = specOf(request);
        workDatabase.o((Runnable) () -> workDatabase.specs.put(spec.id, spec));
        SchedulerRunner.schedule(configuration, workDatabase, schedulers);
    }

    public void enqueueUniqueWork(String name, boolean replace, Object request) {
        WorkSpecInfo spec = specOf(request);
        if (!workDatabase.workSpecDao().getUnfinishedIdsForName(name).isEmpty()) {
            if (!replace) return;
            cancelUniqueWork(name);
        }
        spec.uniqueName = name;
        enqueue(spec);
    }

    public void cancelUniqueWork(String name) {
        for (String id : workDatabase.workSpecDao().getUnfinishedIdsForName(name)) cancel(id);
    }

    /** Cancels a work and, through its dependents, all work waiting on it. */
    public void cancel(String rootId) {
        List<String> stack = new ArrayList<>(List.of(rootId));
        WorkSpecDao dao = workDatabase.workSpecDao();
        while (!stack.isEmpty()) {
            String id = stack.remove(0);
            WorkState state = dao.getState(id);
            if (state != null && !state.isFinished()) dao.setState(id, WorkState.CANCELLED);
            stack.addAll(workDatabase.dependencyDao().getDependentIds(id));
        }
        WorkerHandle handle;
        synchronized (processor.lock) {
            processor.cancelledIds.add(rootId);
            handle = processor.cleanUpWorker(rootId);
        }
        WorkProcessor.interrupt(rootId, handle, 1);
        for (WorkListener listener : schedulers) listener.cancel(rootId);
    }

    private static WorkSpecInfo specOf(Object request) {
        if (request instanceof WorkSpecInfo) return (WorkSpecInfo) request;
        try {
            return (WorkSpecInfo) request.getClass().getField("spec").get(request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a work request: " + request, e);
        }
    }
}
