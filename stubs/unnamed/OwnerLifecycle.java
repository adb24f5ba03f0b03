// Stand-in for androidx SavedStateRegistry as the merged code names it: commit() runs the recreation hooks.
package unnamed;

public interface OwnerLifecycle {
    void commit();
}
