/*
 * Wraps a SparseBooleanArray, answering whether any listed key maps to true and returning keys by
 * position.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBoolSet {
    public final SparseBooleanArray flags;

    public SparseBoolSet(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    /**
     * Stops at the first key whose value is true; absent keys read as false, and an empty argument
     * list returns false.
     */
    public final boolean containsAny(int... iArr) {
        for (int i : iArr) {
            if (this.flags.get(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The index goes through IndexChecks.checkIndex against the current size before lookup; keys
     * come back in ascending key order.
     */
    public final int keyAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.flags;
        IndexChecks.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBoolSet)) {
            return false;
        }
        // equals and hashCode both go through the wrapped array, so they stay consistent.
        return this.flags.equals(((SparseBoolSet) obj).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
