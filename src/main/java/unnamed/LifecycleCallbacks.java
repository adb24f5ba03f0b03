/*
 * Lifecycle observer that forwards each callback to the matching method on target and ignores the
 * owner argument.
 */
package unnamed;

public final class LifecycleCallbacks implements LifecycleHooks {
    public final LifecycleHost target;
    public final VoidAction onDestroyAction;

    public LifecycleCallbacks(LifecycleHost target, VoidAction onDestroyAction) {
        this.target = target;
        this.onDestroyAction = onDestroyAction;
    }

    @Override
    public final void onCreate(LifecycleSource owner) {
        this.target.onCreate();
    }

    @Override
    public final void onStart(LifecycleSource owner) {
        this.target.start();
    }

    @Override
    public final void onResume(LifecycleSource owner) {
        this.target.resume();
    }

    @Override
    public final void onPause(LifecycleSource owner) {
        this.target.pause();
    }

    @Override
    public final void onStop(LifecycleSource owner) {
        this.target.stop();
    }

    @Override
    public final void onDestroy(LifecycleSource owner) {
        // target is destroyed before onDestroyAction runs, so if destroy throws, the action never
        // runs.
        this.target.destroy();
        this.onDestroyAction.invoke();
    }
}
