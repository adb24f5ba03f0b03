// Stand-in for WorkManager's Scheduler: told when a work is cancelled.
package unnamed;

public interface WorkListener {
    void cancel(String workSpecId);
}
