// Stand-in for Compose's DerivedSnapshotState as the merged copy of the snapshot system sees it: its first
// record (calculation), its mutation policy, and the lookup of its current record.
package unnamed;

public abstract class DerivedState extends StateHolder {
    public Object calculation;
    public Object policy;

    public abstract StateRecord readable(DerivedStateRecord record, StateSnapshot snapshot, boolean forceDependencyReads, Object policy);
}
