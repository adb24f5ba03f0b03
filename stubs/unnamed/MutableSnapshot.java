// Stand-in for Compose's MutableSnapshot in the merged copy of the snapshot system (see Snapshot).
package unnamed;

public abstract class MutableSnapshot extends Snapshot {
    protected MutableSnapshot(long id, SnapshotIdSet invalid) {
        super(id, invalid);
    }
}
