/*
 * Runs a task and always ends by throwing: a TaskExitException after normal completion, or the
 * task's own throwable.
 */
package unnamed;

public final class ThrowingRunnable extends TraceUtils {
    public final Task action;

    public ThrowingRunnable(Task action) {
        this.action = action;
    }

    @Override
    public final void run() {
        try {
            this.action.execute();
            throw new TaskExitException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The unchecked cast lets checked throwables pass out unchanged, and the return type lets
        // callers write throw.
        throw (T) exception;
    }
}
