// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (kind 0 battery charging, 1 battery
// not low, ...): keeps the constraint's state from the broadcasts and tells listeners when it changes.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class BroadcastConstraintTracker {
    public final int kind;
    private final CopyOnWriteArrayList<Consumer<Boolean>> listeners = new CopyOnWriteArrayList<>();
    private Boolean state;

    public BroadcastConstraintTracker(int kind) { this.kind = kind; }

    public void addListener(Consumer<Boolean> listener) {
        listeners.add(listener);
        if (state != null) listener.accept(state);
    }

    public void removeListener(Consumer<Boolean> listener) { listeners.remove(listener); }

    public void setState(Boolean value) {
        synchronized (this) {
            if (Objects.equals(state, value)) return;
            state = value;
        }
        for (Consumer<Boolean> l : listeners) l.accept(value);
    }

    public synchronized Boolean getState() { return state; }
}
