// Stand-in for the Socket.IO manager's pending reconnect timer.
package unnamed;

import java.util.concurrent.Future;

public final class ReconnectTask {
    private final Future<?> pending;

    public ReconnectTask(Future<?> pending) {
        this.pending = pending;
    }

    public void cancel() {
        pending.cancel(false);
    }
}
