// Stand-in for androidx.lifecycle's LegacySavedStateHandleController observer: once the lifecycle reaches STARTED it
// stops observing and asks the registry to re-attach on the next recreation.
package unnamed;

public final class LifecycleObserver2 {
    public final LifecycleHandle lifecycle;
    public final StateRegistry registry;

    public LifecycleObserver2(LifecycleHandle lifecycle, StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public void onStateChanged(LifecycleStage stage) {
        if (stage.compareTo(LifecycleStage.STARTED) >= 0) {
            lifecycle.observers.remove(this);
            registry.runOnNextRecreation();
        }
    }
}
