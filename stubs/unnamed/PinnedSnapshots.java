// Stand-in for the stack of pinned snapshots of the merged copy of the snapshot system.
package unnamed;

import java.util.ArrayList;

public final class PinnedSnapshots {
    final ArrayList<Object> items = new ArrayList<>();

    public void push(Object snapshot) {
        items.add(snapshot);
    }

    /** The snapshot pinned last, or null. */
    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }

    public void remove(StateSnapshot snapshot) {
        items.remove(snapshot);
    }
}
