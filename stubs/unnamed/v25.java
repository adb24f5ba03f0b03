// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under an obfuscated name: a scope tied to an activity
// lifecycle; register() cancels it when the lifecycle is destroyed (at once if it already is).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class v25 implements CoroutineScope {
    public final ActivityLifecycle lifecycle;
    private final CoroutineContext context;

    public v25(ActivityLifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getState() == LifecycleState.DESTROYED) JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void register() {
        if (lifecycle.getState().compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(new ActivityLifecycle.Observer() {
                @Override
                public void onStateChanged(ActivityLifecycle source, ActivityLifecycle.Event event) {
                    if (source.getState().compareTo(LifecycleState.DESTROYED) <= 0) {
                        source.removeObserver(this);
                        JobKt.cancel(context, null);
                    }
                }
            });
        } else {
            JobKt.cancel(context, null);
        }
    }
}
