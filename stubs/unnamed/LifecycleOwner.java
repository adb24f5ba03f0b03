// Stand-in for androidx's LifecycleOwner (as ReportFragment and CameraX see an activity): its lifecycle, which the
// merged code names ViewModelStore.
package unnamed;

public interface LifecycleOwner {
    ViewModelStore getViewModelStore();

    /** The owner's lifecycle (Kotlin's lifecycleOwner.lifecycle). */
    default ViewModelStore getLifecycle() {
        return getViewModelStore();
    }
}
