// Stand-in for Firebase's DelegatingScheduledExecutorService command wrappers: kind 0 (schedule) completes the
// future after one run; kinds 1 and 2 (fixed rate / fixed delay) run repeatedly and complete it only on failure.
package unnamed;

public final class DispatchTask implements Runnable {
    public final Runnable task;
    public final TaskContinuation completer;
    public final int kind;

    public DispatchTask(Runnable task, TaskContinuation completer, int kind) {
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
            if (kind == 0) completer.set(null);
        } catch (RuntimeException e) {
            completer.setException(e);
            if (kind != 0) throw e;
        }
    }
}
