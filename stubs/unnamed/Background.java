// Stand-in for a background executor: posted tasks run in order on one background thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Background {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "background");
        t.setDaemon(true);
        return t;
    });

    private Background() {
    }

    public static void post(Runnable task) {
        EXECUTOR.execute(task);
    }
}
