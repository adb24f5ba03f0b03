// Stand-in for the record lookup of the merged copy of Compose's snapshot system (SnapshotKt.readable): the
// newest record a snapshot may see.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static final Object LOCK = SnapshotKernel.LOCK;

    /** The record of the chain with the highest id that is not after the snapshot and not invalid in it. */
    public static StateRecord readable(Object first, StateSnapshot snapshot) {
        long id = snapshot.getId();
        SnapshotIdSet invalid = snapshot.getPrevious();
        StateRecord found = null;
        for (StateRecord r = (StateRecord) first; r != null; r = r.next) {
            long candidate = r.snapshotId;
            if (candidate != 0 && candidate <= id && !invalid.get(candidate) && (found == null || found.snapshotId < candidate)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return found;
    }
}
