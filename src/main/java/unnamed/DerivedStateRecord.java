/*
 * A per-snapshot record that caches a derived state's value, the states it read, and a hash of
 * their records, so it can tell whether the cached value still holds. isValid first checks a cheap
 * stamp of snapshot id and write count under Snapshots.LOCK. Only if that check misses does it
 * recompute the dependency hash with computeHash and compare it with cachedHash. A match re-stamps
 * the record, so the next call against the same snapshot state skips the hash.
 */
package unnamed;

public final class DerivedStateRecord extends StateRecord {
    /**
     * Marker for "no cached value". A record holding it never passes isValid.
     */
    public static final Object UNSET = new Object();

    /**
     * Together with writeCount, identifies the snapshot state this record was last confirmed
     * against. Both are read and written only under Snapshots.LOCK.
     */
    public long validSnapshotId;

    public int writeCount;

    public int cachedHash;

    /**
     * Dependency states, each with a read flag, scanned by computeHash. It starts as the shared
     * empty instance, so a new record hashes to the seed 7.
     */
    public LayoutCache dependencies;
    public Object value;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
        LayoutCache cache = EmptyAlignment.EMPTY;
        cache.getClass();

        this.dependencies = cache;
        this.value = UNSET;
    }

    @Override
    public final void assign(StateRecord value) {
        // Null-checks the source; the cast then requires it to be a DerivedStateRecord.
        value.getClass();
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) value;

        // Copies the cached value, its dependencies and its hash, but not the validation stamp, so
        // this record keeps its own snapshot id and write count.
        this.dependencies = derivedStateRecord.dependencies;
        this.value = derivedStateRecord.value;
        this.cachedHash = derivedStateRecord.cachedHash;
    }

    @Override
    public final StateRecord create(long l) {
        return new DerivedStateRecord(l);
    }

    public final boolean isValid(DerivedState derivedState, StateSnapshot stateSnapshot) {
        // z: the record was last validated against this exact snapshot state
        boolean z;
        Object lock = Snapshots.LOCK;
        synchronized (lock) {
            z = false;
            if (this.validSnapshotId == stateSnapshot.getId() && this.writeCount == stateSnapshot.getWriteCount()) {
                z = true;
            }
        }
        boolean z2 = false;
        // A stamp match trusts the value without hashing. Otherwise computeHash runs outside the
        // lock and must reproduce cachedHash.
        if (this.value != UNSET && (z || this.cachedHash == computeHash(derivedState, stateSnapshot))) {
            z2 = true;
        }
        // Returns here when the value is invalid or was already stamped. Only a value confirmed by
        // the hash reaches the re-stamp below.
        if (!z2 || z) {
            return z2;
        }
        synchronized (lock) {
            this.validSnapshotId = stateSnapshot.getId();
            this.writeCount = stateSnapshot.getWriteCount();
        }
        return z2;
    }

    public final int computeHash(DerivedState derivedState, StateSnapshot stateSnapshot) {
        LayoutCache layoutCache;
        Object lock = Snapshots.LOCK;
        synchronized (lock) {
            layoutCache = this.dependencies;
        }
        // With no dependencies the result stays at the seed 7.
        int size = layoutCache.size;
        int n = 7;
        if (size != 0) {
            // Scopes are entered before any dependency is read and exited in finally, so an
            // exception from a read still exits all of them.
            ScopeStack scopeStack = StateHelper.currentScopes();
            Object[] objects = scopeStack.items;
            int size2 = scopeStack.size;
            for (int i = 0; i < size2; i++) {
                ((ScopeHandle) objects[i]).enter();
            }
            try {
                Object[] values = layoutCache.objects;
                int[] indices = layoutCache.flags;
                long[] metadata = layoutCache.metadata;
                // Each long in metadata packs eight one-byte slot markers. lastGroup is
                // metadata.length - 2, so a length of 3 gives groups 0 and 1.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int current;
                    n = 7;
                    int group = 0;
                    do {
                        long word = metadata[group];
                        current = group;
                        // A mask test over all eight bytes decides whether the group is scanned at
                        // all. When every byte matches the pattern, the whole group is passed
                        // over.
                        if ((~word << 7 & word & -9187201950435737472L/*0x8080808080808080L*/) != -9187201950435737472L/*0x8080808080808080L*/) {
                            // Gives 8 for every group before the last and 7 for the last one.
                            // group - lastGroup is negative until the last group, where it is 0,
                            // and ~0 >>> 31 is 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                // Only a low byte below 128 marks a slot that holds an entry; that
                                // entry's index is group * 8 + j.
                                if ((255L & word) < 128L) {
                                    int index = (group << 3) + j;
                                    StateHolder state = (StateHolder) values[index];
                                    int readFlag = indices[index];
                                    // Only dependencies whose flag is 1 feed the hash.
                                    if (readFlag == 1) {
                                        StateRecord readable;
                                        if (state instanceof DerivedState) {
                                            DerivedState derivedState2 = (DerivedState) state;
                                            // A derived dependency's record is fetched through its
                                            // own readable call against the same snapshot, not
                                            // through Snapshots.readable alone.
                                            DerivedStateRecord readable2 = (DerivedStateRecord) Snapshots.readable(derivedState2.calculation, stateSnapshot);
                                            readable = derivedState2.readable(readable2, stateSnapshot, false, derivedState2.policy);
                                        } else {
                                            readable = Snapshots.readable(state.getState(), stateSnapshot);
                                        }
                                        // The hash mixes the record's identity and its snapshot
                                        // id, so replacing a dependency's record changes the hash
                                        // in almost every case, even if the new record holds an
                                        // equal value.
                                        n = (n * 31 + System.identityHashCode(readable)) * 31 + Long.hashCode(readable.snapshotId);
                                    }
                                }
                                word >>= 8;
                            }
                            // A group shorter than 8 can only be the last one, so the scan ends
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                            current = group;
                        }
                        if (current == lastGroup) {
                            break;
                        }
                        group = current + 1;
                    }
                    while (true);
                }
            } finally {
                Object[] objects2 = scopeStack.items;
                int size3 = scopeStack.size;
                for (int k = 0; k < size3; k++) {
                    ((ScopeHandle) objects2[k]).exit();
                }
            }
        }
        return n;
    }
}
