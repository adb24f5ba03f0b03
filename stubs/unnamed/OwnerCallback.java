// Stand-in for androidx SavedStateRegistry.AutoRecreated: called with the recreated owner.
package unnamed;

public interface OwnerCallback {
    void onRecreated(RecreationOwner owner);
}
