// Stand-in for Firebase Analytics' measurement service (the stand-in SDK): its client state (scion, may be null)
// and the worker that runs logging tasks off the calling thread, in order.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementService {
    public ScionState scion;
    private final Worker scheduler = new Worker();

    public Worker getScheduler() {
        return scheduler;
    }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "measurement-worker");
            t.setDaemon(true);
            return t;
        });

        public void schedule(Runnable task) {
            executor.execute(task);
        }
    }
}
