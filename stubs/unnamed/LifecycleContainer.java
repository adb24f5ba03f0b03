// Stand-in for androidx.activity.result's ActivityResultRegistry.LifecycleContainer: the observers one
// registration key added to a lifecycle, removed together on unregister.
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final ActivityLifecycle lifecycle;
    public final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleContainer(ActivityLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
