// A queue-driven controller: its state holds the pending items, and a job (pendingTask) works through them while
// the queue is non-empty; SwitchTask kind 24 starts it or cancels it. Subclasses say how the job is launched.
package unnamed;

import java.util.ArrayDeque;

public abstract class Controller {
    public final State state = new State();
    public PendingTask pendingTask;

    public abstract PendingTask createTask();

    public static final class State {
        public final ArrayDeque<Object> queue = new ArrayDeque<>();
    }
}
