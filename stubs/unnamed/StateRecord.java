// Stand-in for Compose's StateRecord in the merged copy of the snapshot system: one value of a state object as
// of a snapshot id, in a chain (next) of the object's records.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
