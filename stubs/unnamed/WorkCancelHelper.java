// Stand-in for WorkManager's reschedulePendingWorkers after a cancel (Schedulers.schedule): starts the work still
// enqueued.
package unnamed;

public final class WorkCancelHelper {
    public static void cancelAll(Object database, Object executor, Object schedulers) {
        WorkContext manager = WorkContext.current();
        if (manager != null) SchedulerRunner.schedule(manager.configuration, manager.workDatabase, manager.schedulers);
    }
}
