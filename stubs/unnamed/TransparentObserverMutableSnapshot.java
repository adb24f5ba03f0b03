// Stand-in for Compose's TransparentObserverMutableSnapshot in the merged copy of the snapshot system: a snapshot
// that is its parent (or the global state when it has none) with extra read and write observers, owned by the
// thread that made it.
package unnamed;

public final class TransparentObserverMutableSnapshot extends MutableSnapshot {
    final MutableSnapshot parent;
    final boolean ownsParent;
    public Action2 readObserver;
    public Action2 writeObserver;
    public final long threadId = Thread.currentThread().getId();
    boolean committed;

    public TransparentObserverMutableSnapshot(MutableSnapshot parent, Action2 readObserver, Action2 writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.getId() : 0, parent != null ? parent.getPrevious() : SnapshotIdSet.EMPTY);
        this.parent = parent;
        this.ownsParent = ownsParent;
        boolean merge = mergeParentObservers && parent != null;
        this.readObserver = merge ? SnapshotKt.mergedReadObserver(readObserver, parent.getReadObserver(), true) : readObserver;
        this.writeObserver = merge ? SnapshotKt.mergedReadObserver(writeObserver, parent.getObserver(), true) : writeObserver;
    }

    @Override public Action2 getReadObserver() { return readObserver; }
    @Override public Action2 getObserver() { return writeObserver; }
    @Override public boolean isCommitted() { return parent != null ? parent.isCommitted() : committed; }

    @Override
    public void commit() {
        if (parent != null) parent.commit();
        else committed = true;
    }

    @Override
    public void applyChanges(MutableStateHolder state) {
        if (parent != null) parent.applyChanges(state);
    }

    @Override
    public StateSnapshot withObserver(Action2 observer) {
        return new TransparentObserverMutableSnapshot(parent, readObserver, SnapshotKt.mergedReadObserver(observer, writeObserver, true), false, false);
    }

    @Override
    public void onDisposed() {
        if (ownsParent && parent != null) parent.dispose();
        super.onDisposed();
    }
}
