// Stand-in for WorkManager's TaskExecutor: runs its work on the background executor.
package unnamed;

public interface TaskExecutor {
    void execute(Object task);
}
