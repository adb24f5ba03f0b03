// A settings store's action queue: batches run one after another, in the order queued; a failure goes to the
// batch's error handler and the queue goes on.
package unnamed;

import java.util.ArrayDeque;

public final class ActionQueue {
    private final ArrayDeque<Object[]> pending = new ArrayDeque<>();
    private boolean running;

    public void enqueue(ActionWrapper batch, ErrorHandler onError) {
        synchronized (this) {
            pending.add(new Object[]{batch, onError});
            if (running) return;
            running = true;
        }
        while (true) {
            Object[] next;
            synchronized (this) {
                next = pending.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                ((ActionWrapper) next[0]).execute();
            } catch (Throwable t) {
                ((ErrorHandler) next[1]).invoke(t);
            }
        }
    }
}
