// Stand-in for androidx.savedstate's SavedStateRegistry as the saved-state attach code uses it: asks that the
// saved-state handles be re-attached when the owner is recreated (OwnerLifecycle is the same registry, whose name
// for this is commit).
package unnamed;

public interface StateRegistry {
    void runOnNextRecreation();
}
