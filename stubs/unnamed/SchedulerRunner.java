// Stand-in for WorkManager's Schedulers.schedule: starts every enqueued work of the database (in process, at once).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class SchedulerRunner {
    public static void schedule(Object configuration, WorkDatabase database, Object schedulers) {
        WorkContext manager = WorkContext.current();
        if (manager == null || manager.workDatabase != database) return;
        for (WorkSpecInfo spec : database.workSpecDao().getEnqueued()) manager.processor.startWork(spec);
    }
}
