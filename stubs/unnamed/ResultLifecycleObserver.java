// Stand-in for the LifecycleEventObserver ActivityResultRegistry.register adds: while STARTED the key's
// callback is active (and gets a pending result at once); on destroy the key is unregistered.
package unnamed;

public final class ResultLifecycleObserver implements ActivityLifecycle.Observer {
    public final ResultRegistry registry;
    public final String key;
    public final PermissionResultCallback callback;
    public final RequestPermissionContract contract;
    public final int kind;

    public ResultLifecycleObserver(ResultRegistry registry, String key, PermissionResultCallback callback,
            RequestPermissionContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(ActivityLifecycle source, ActivityLifecycle.Event event) {
        if (event == ActivityLifecycle.Event.ON_START) {
            registry.activeCallbacks.put(key, this);
            if (registry.pendingResults.containsKey(key)) {
                callback.onActivityResult(registry.pendingResults.remove(key));
            }
        } else if (event == ActivityLifecycle.Event.ON_STOP) {
            registry.activeCallbacks.remove(key);
        } else if (event == ActivityLifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
