// Stand-in for Compose's TransparentObserverSnapshot in the merged copy of the snapshot system: a read-only view
// of its parent (or the global state) with an extra read observer, owned by the thread that made it.
package unnamed;

public final class TransparentObserverSnapshot extends Snapshot {
    final Snapshot parent;
    final boolean ownsParent;
    public Action2 readObserver;
    public final long threadId = Thread.currentThread().getId();

    public TransparentObserverSnapshot(Snapshot parent, Action2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.getId() : 0, parent != null ? parent.getPrevious() : SnapshotIdSet.EMPTY);
        this.parent = parent;
        this.ownsParent = ownsParent;
        this.readObserver = mergeParentObservers && parent != null
                ? SnapshotKt.mergedReadObserver(readObserver, parent.getReadObserver(), true) : readObserver;
    }

    @Override public Action2 getReadObserver() { return readObserver; }
    @Override public Action2 getObserver() { return null; }
    @Override public boolean isCommitted() { return parent != null && parent.isCommitted(); }

    @Override
    public void commit() {
        throw new IllegalStateException("Cannot commit a read-only snapshot");
    }

    @Override
    public void applyChanges(MutableStateHolder state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public StateSnapshot withObserver(Action2 observer) {
        return new TransparentObserverSnapshot(parent, SnapshotKt.mergedReadObserver(observer, readObserver, true), false, false);
    }

    @Override
    public void onDisposed() {
        if (ownsParent && parent != null) parent.dispose();
        super.onDisposed();
    }
}
