// Stand-in for an Essenty Lifecycle.Callbacks lambda (doOnDestroy): kind 0 tells a MediaPlayerViewModel its view is gone.
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class LifecycleObserverCallback implements Lifecycle.Callbacks {
    public final int kind;
    public final Object target;

    public LifecycleObserverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public void onCreate() { }
    @Override public void onStart() { }
    @Override public void onResume() { }
    @Override public void onPause() { }
    @Override public void onStop() { }

    @Override
    public void onDestroy() {
        ((MediaPlayerViewModel) target).getEventBus().dispatch(ViewDestroyed.INSTANCE);
    }
}
