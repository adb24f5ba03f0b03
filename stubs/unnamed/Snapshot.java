// Stand-in for Compose's Snapshot in the merged copy of the snapshot system (ComposeHelpers.runInSnapshot and its
// helpers): the thread's current snapshot, making one current, and nested snapshots. The app's state itself
// lives in the real runtime's snapshots (see MutableState); this copy only tracks its own observers.
package unnamed;

public abstract class Snapshot extends StateSnapshot {
    protected Snapshot(long id, SnapshotIdSet invalid) {
        super(id, invalid);
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = (Snapshot) SnapshotKt.THREAD_SNAPSHOT.get();
        SnapshotKt.THREAD_SNAPSHOT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotKt.THREAD_SNAPSHOT.set(previous);
    }

    /** A read-only child that reports reads to readObserver (and to this snapshot's observer). */
    public Snapshot takeNestedSnapshot(Action2 readObserver) {
        return new TransparentObserverSnapshot(this, readObserver, true, false);
    }

    @Override public void onActivate() { }
    @Override public void onDeactivate() { }
    @Override public void onReuse() { }
}
