/*
 * Base snapshot in a state system. It holds an id, the set of ids it treats as previous, and a
 * pinned index taken from SnapshotKernel's id pool. Construction pins the lowest previous id under
 * the kernel lock. Disposal records the id into currentSnapshot under that lock and then releases
 * the pinned index. releaseId sets index to -1, so a second release does nothing.
 */
package unnamed;

public abstract class StateSnapshot {

    public boolean valid;

    public SnapshotIdSet previous;

    public long id;

    public int index;

    public static void unpin(final StateSnapshot snapshot) {
        SnapshotKernel.pinned.remove(snapshot);
    }

    public final void dispose() {
        // The identity is recorded before onDisposed runs, and both steps happen in one critical
        // section.
        synchronized (SnapshotKernel.LOCK) {
            this.recordIdentity();
            this.onDisposed();
        }
    }

    public void recordIdentity() {
        SnapshotKernel.currentSnapshot = SnapshotKernel.currentSnapshot.plus(getId());
    }

    public abstract void commit();

    public SnapshotIdSet getPrevious() {
        return this.previous;
    }

    public abstract Action2 getObserver();

    public abstract boolean isCommitted();

    public long getId() {
        return this.id;
    }

    public int getWriteCount() {
        return 0;
    }

    public abstract Action2 getReadObserver();

    public final StateSnapshot pop() {
        PinnedSnapshots pinned = SnapshotKernel.pinned;
        // Returns the snapshot taken from the pinned structure and also removes this snapshot from
        // it.
        final StateSnapshot snapshot = (StateSnapshot) pinned.pop();
        pinned.remove(this);
        return snapshot;
    }

    public abstract void onActivate();

    public abstract void onDeactivate();

    public abstract void onReuse();

    public abstract void applyChanges(MutableStateHolder obj);

    public final void releaseId() {
        int i = this.index;
        // A negative index means nothing is pinned or it was already released.
        if (i >= 0) {
            SnapshotKernel.releaseIndex(i);
            this.index = -1;
        }
    }

    public void onDisposed() {
        this.releaseId();
    }

    public void setPrevious(SnapshotIdSet snapshotIdSet) {
        this.previous = snapshotIdSet;
    }

    public void setId(long j) {
        this.id = j;
    }

    public void setWriteCount(int i) {
        // Snapshots that keep a write count override this; the base class rejects any update.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract StateSnapshot withObserver(Action2 observer);

    public StateSnapshot(long j, SnapshotIdSet snapshotIdSet) {
        int region;
        this.previous = snapshotIdSet;
        this.id = j;
        SnapshotDefaults snapshotDefaults = SnapshotKernel.DEFAULTS;
        if (j != 0) {
            // Pin the lowest id still present in the previous set
            SnapshotIdSet previousSet = this.getPrevious();
            // The lowest id comes from overflow[0] when overflow exists. Otherwise it is the
            // lowest set bit of word1 plus high, then the lowest of word0 plus high + 64. For
            // example, high 128 with word1 0b1000 gives 131, and word1 0 with word0 1 gives 192.
            // With no bits set, the snapshot's own id is pinned.
            long base = previousSet.high;
            long[] overflow = previousSet.overflow;
            if (overflow != null) {
                j = overflow[0];
            } else {
                long lower = previousSet.word1;
                if (lower != 0) {
                    int lowestBit = Long.numberOfTrailingZeros(lower);
                    j = lowestBit + base;
                } else {
                    long upper = previousSet.word0;
                    if (upper != 0) {
                        base = 64 + base;
                        int upperBit = Long.numberOfTrailingZeros(upper);
                        j = upperBit + base;
                    }
                }
            }
            synchronized (SnapshotKernel.LOCK) {
                region = SnapshotKernel.idPool.allocate(j);
            }
        } else {
            // A snapshot with id 0 pins nothing and keeps index -1.
            region = -1;
        }
        this.index = region;
    }
}
