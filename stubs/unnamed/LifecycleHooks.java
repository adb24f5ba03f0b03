// Stand-in for androidx.lifecycle's DefaultLifecycleObserver.
package unnamed;

public interface LifecycleHooks {
    default void onCreate(LifecycleSource owner) {
    }

    default void onStart(LifecycleSource owner) {
    }

    default void onResume(LifecycleSource owner) {
    }

    default void onPause(LifecycleSource owner) {
    }

    default void onStop(LifecycleSource owner) {
    }

    default void onDestroy(LifecycleSource owner) {
    }
}
