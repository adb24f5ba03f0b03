// Stand-in for androidx SavedStateRegistry as the merged code names it: commit() runs the recreation hooks
// (runOnNextRecreation, its StateRegistry name).
package unnamed;

public interface OwnerLifecycle extends StateRegistry {
    void commit();

    @Override
    default void runOnNextRecreation() {
        commit();
    }
}
