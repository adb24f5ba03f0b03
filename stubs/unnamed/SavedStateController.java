// Stand-in for androidx.lifecycle's SavedStateHandleController: a view model's saved-state handle attached once to
// a lifecycle and a saved-state registry (the view model keeps it as a closeable under its tag).
package unnamed;

public class SavedStateController implements AutoCloseable {
    public boolean attached;
    public LifecycleHandle lifecycle;
    public StateRegistry registry;

    public void attach(LifecycleHandle lifecycle, StateRegistry registry) {
        if (attached) throw new IllegalStateException("Already attached to lifecycleOwner");
        attached = true;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void close() {
    }
}
