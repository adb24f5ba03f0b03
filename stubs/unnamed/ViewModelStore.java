// Stand-in for androidx's LifecycleRegistry under the merged name: the current state, the observers (lifecycle
// coroutine scopes) and the lifecycle events an activity reports (addCleaner), which move the state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ViewModelStore {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final List<ActivityViewModel> observers = new ArrayList<>();

    public void addObserver(ActivityViewModel observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** A lifecycle event of the owner: the state it leads to, then every observer hears of it. */
    public void addCleaner(ViewModelCleaner event) {
        LifecycleState next = stateAfter(event);
        if (next != null) currentState = next;
        for (ActivityViewModel o : new ArrayList<>(observers)) o.onStateChanged(this);
    }

    private static LifecycleState stateAfter(Object event) {
        String name = String.valueOf(event);
        if (name.contains("DESTROY")) return LifecycleState.DESTROYED;
        if (name.contains("CREATE") || name.contains("STOP")) return LifecycleState.CREATED;
        if (name.contains("START") || name.contains("PAUSE")) return LifecycleState.STARTED;
        if (name.contains("RESUME")) return LifecycleState.RESUMED;
        return null;
    }
}
