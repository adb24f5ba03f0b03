// A broadcast-callback owner that runs its work on its own executor (CallbackReceiver kind 2).
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorOwner {
    public final Executor executor;

    public ExecutorOwner(Executor executor) {
        this.executor = executor;
    }
}
