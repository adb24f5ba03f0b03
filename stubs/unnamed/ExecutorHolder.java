// The Tracer SDK's background executor (one thread, made on first use): runs report uploads and file work.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ExecutorHolder {
    public static final Lazy<Executor> lazyExecutor = LazyKt.lazy(() -> Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "tracer-io");
        t.setDaemon(true);
        return t;
    }));

    private final java.util.Map<Object, Object> pending = new java.util.concurrent.ConcurrentHashMap<>();

    public static void execute(Runnable task) { lazyExecutor.getValue().execute(task); }

    /** Forgets the work queued under this key. */
    public void clear(Object key) { pending.remove(key); }
}
