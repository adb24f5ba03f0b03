// Stand-in for Compose's FixupList in the merged slot-table copy: the recorded operations, and those still
// waiting for their node.
package unnamed;

import java.util.ArrayList;

public final class PendingFixups {
    /** Compose's Operations: runs every recorded operation, then forgets them. */
    public interface Operations {
        void executeAndFlush(NodeTarget applier, SlotEditor slots, RememberTracker remembers, Object errorContext);
    }

    public final Operations operations;
    public final ArrayList<Object> pendingOperations = new ArrayList<>();

    public PendingFixups(Operations operations) {
        this.operations = operations;
    }
}
