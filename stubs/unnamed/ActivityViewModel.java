// Stand-in for androidx's LifecycleCoroutineScopeImpl: a coroutine scope tied to a lifecycle (store); it is cancelled
// once the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ActivityViewModel {
    public final ViewModelStore store;
    public final CoroutineContext coroutineContext;

    public ActivityViewModel(ViewModelStore store, CoroutineContext coroutineContext) {
        this.store = store;
        this.coroutineContext = coroutineContext;
    }

    public void onStateChanged(ViewModelStore lifecycle) {
        if (lifecycle.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }
}
