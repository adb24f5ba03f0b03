// Stand-in for the global state of the merged copy of Compose's snapshot system: its lock, the set of open
// snapshot ids, the pool that pins the lowest open id of each snapshot, and the pinned stack.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SnapshotKernel {
    private SnapshotKernel() {
    }

    /** Handles for pinned ids (Compose's SnapshotDoubleIndexHeap, without the heap ordering). */
    public static final class IdPool {
        final Map<Integer, Long> ids = new HashMap<>();
        int next;

        public int allocate(long id) {
            int handle = next++;
            ids.put(handle, id);
            return handle;
        }

        public void remove(int handle) {
            ids.remove(handle);
        }

        /** The lowest pinned id, or def when none is pinned. */
        public long lowestOrDefault(long def) {
            long low = def;
            for (long id : ids.values()) low = Math.min(low, id);
            return ids.isEmpty() ? def : low;
        }
    }

    public static final Object LOCK = new Object();
    public static final SnapshotDefaults DEFAULTS = SnapshotDefaults.INSTANCE;
    public static SnapshotIdSet currentSnapshot = SnapshotIdSet.EMPTY;
    public static final IdPool idPool = new IdPool();
    public static final PinnedSnapshots pinned = new PinnedSnapshots();

    public static void releaseIndex(int handle) {
        synchronized (LOCK) {
            idPool.remove(handle);
        }
    }
}
