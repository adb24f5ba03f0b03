// A serial task queue: submitted tasks run one after another on a background thread. Also the completer's
// cancellation future (it is never cancelled on its own).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void submit(SwitchDelegate task) { executor.execute((Runnable) (Object) task); }
}
