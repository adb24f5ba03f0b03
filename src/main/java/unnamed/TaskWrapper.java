/*
 * Runs a wrapped Runnable as an AbstractTask, passing any throwable to fail before rethrowing it.
 */
package unnamed;

public final class TaskWrapper extends AbstractTask implements Runnable {
    public final Runnable task;

    public TaskWrapper(Runnable runnable) {
        // Throws NullPointerException here for a null runnable.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String describe() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            fail(th);
            throw th;
        }
    }
}
