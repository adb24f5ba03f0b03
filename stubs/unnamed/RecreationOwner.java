// Stand-in for androidx SavedStateRegistryOwner as the merged code names it: its saved-state registry
// (getLifecycle) and its lifecycle (getOwnerKey).
package unnamed;

public interface RecreationOwner {
    OwnerLifecycle getLifecycle();
    LifecycleHandle getOwnerKey();
}
