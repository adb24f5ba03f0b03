// Stand-in for a task queue (OkHttp's TaskQueue role, renamed): a task is prepared, then scheduled after a delay.
package unnamed;

public interface TaskScheduler {
    void prepare(ScheduledTask task);

    void schedule(ScheduledTask task, long delayMs, boolean force);
}
