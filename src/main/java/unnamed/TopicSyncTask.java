package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Firebase's topic subscriber: pending operations ("S!topic" subscribe, "U!topic" unsubscribe) are applied in
 * order by a sync started after a delay; syncRunning (read under this monitor) keeps a second sync from starting.
 */
public final class TopicSyncTask {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Topics-Io");
        t.setDaemon(true);
        return t;
    });
    public final ArrayDeque<String> pendingOperations = new ArrayDeque<>();
    public final Set<String> topics = new LinkedHashSet<>();
    public boolean syncRunning;

    public void syncWithDelay(long delaySeconds) {
        synchronized (this) { syncRunning = true; }
        EXECUTOR.schedule(this::sync, delaySeconds, TimeUnit.SECONDS);
    }

    private void sync() {
        try {
            String op;
            while ((op = nextOperation()) != null) {
                String topic = op.substring(2);
                synchronized (topics) {
                    if (op.startsWith("S!")) topics.add(topic); else if (op.startsWith("U!")) topics.remove(topic);
                }
            }
        } finally {
            synchronized (this) { syncRunning = false; }
        }
    }

    private String nextOperation() {
        synchronized (pendingOperations) { return pendingOperations.poll(); }
    }
}
