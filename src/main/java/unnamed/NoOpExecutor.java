/*
 * Executor whose execute drops each command without running it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NoOpExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
    }
}
