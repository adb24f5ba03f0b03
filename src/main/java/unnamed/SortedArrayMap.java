/*
 * Sorted map that keeps up to 16 entries in a key-ordered array searched by binary search, and
 * keeps any keys past those in a TreeMap overflow. The array holds the smallest keys. Inserting
 * below a full array pushes its largest entry into the overflow, and removing from the array pulls
 * the smallest overflow entry back. Lookups try the array first, then the overflow. put, remove
 * and clear call checkMutable before changing anything.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {

    /**
     * Sorted by key, and only the first entryCount slots are live. It is allocated with 16 slots
     * on the first array insert and dropped by clear.
     */
    public Object[] entries;

    /**
     * Number of live array entries, from 0 to 16.
     */
    public int entryCount;

    /**
     * When true, checkMutable rejects changes through Log2.throwUnsupportedOperation.
     */
    public boolean isImmutable;

    /**
     * Created on the first entrySet call and reused after that.
     */
    public volatile EntrySet lazyEntrySet;

    /**
     * Holds keys beyond the array's 16. It starts as the shared empty map and is replaced by a
     * TreeMap on the first overflow write.
     */
    public Map overflowEntries;

    /**
     * Descending view of the overflow, replaced together with it.
     */
    public Map overflowEntriesDescending = overflowEntries = Collections.EMPTY_MAP;

    /**
     * Rejects indices at or past entryCount. A negative index fails at the array access instead.
     */
    public final SortedEntry getEntry(int i) {
        int i2 = this.entryCount;
        if (i >= i2) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (SortedEntry) this.entries[i];
    }

    public final Set getOverflowEntries() {
        // An empty overflow returns the shared empty set rather than a view of the map.
        return this.overflowEntries.isEmpty() ? Collections.EMPTY_SET : this.overflowEntries.entrySet();
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int i = binarySearchInArray(comparable);
        // A non-negative search result is an existing key, so its value is replaced and the old
        // value is returned.
        if (i >= 0) {
            return ((SortedEntry) this.entries[i]).setValue(obj);
        }
        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        // Turns the miss result back into an insertion slot. For example, a search result of -4
        // becomes slot 3.
        int i2 = -(i + 1);
        // Slot 16 can occur only when the array is full and the key is above every array key, so
        // it goes straight to the overflow.
        if (i2 >= 16) {
            return getOverflowEntriesMutable().put(comparable, obj);
        }
        int i3 = this.entryCount;
        if (i3 == 16) {
            // the array is full: push its last entry into the overflow map
            SortedEntry sortedEntry = (SortedEntry) this.entries[15];
            this.entryCount = 15;
            getOverflowEntriesMutable().put(sortedEntry.key, sortedEntry.value);
        }
        Object[] objArr = this.entries;
        // Shifts slots i2 to 14 right by one. Copying 15 - i2 items loses nothing live, because
        // the count is at most 15 at this point.
        System.arraycopy(objArr, i2, objArr, i2 + 1, 15 - i2);
        this.entries[i2] = new SortedEntry(this, comparable, obj);
        this.entryCount++;
        // Null signals a new key, as Map.put does.
        return null;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (this.entryCount != 0) {
            // Dropping the array makes the next insert allocate a fresh one.
            this.entries = null;
            this.entryCount = 0;
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // The array is checked before the overflow.
        return binarySearchInArray(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    public final Object removeArrayEntryAt(int i) {
        checkMutable();
        Object value = ((SortedEntry) this.entries[i]).value;
        Object[] objArr = this.entries;
        // Closes the gap by moving the later entries left by one.
        System.arraycopy(objArr, i + 1, objArr, i, (this.entryCount - i) - 1);
        this.entryCount--;
        if (!this.overflowEntries.isEmpty()) {
            // refill the freed slot with the smallest overflow entry
            Iterator it = getOverflowEntriesMutable().entrySet().iterator();
            Object[] objArr2 = this.entries;
            int i2 = this.entryCount;
            // The TreeMap iterator runs in ascending order, so this is the smallest overflow key,
            // and it sorts after every remaining array key.
            Map.Entry entry = (Map.Entry) it.next();
            objArr2[i2] = new SortedEntry(this, (Comparable) entry.getKey(), entry.getValue());
            this.entryCount++;
            it.remove();
        }
        return value;
    }

    @Override
    public final Set entrySet() {
        if (this.lazyEntrySet == null) {
            this.lazyEntrySet = new EntrySet(this, 1);
        }
        return this.lazyEntrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            // Any other kind of map falls back to AbstractMap's entry-by-entry comparison.
            return super.equals(obj);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
        int size = size();
        if (size != sortedArrayMap.size()) {
            return false;
        }
        int i = this.entryCount;
        // When the array and overflow are split differently, the two entry sets are compared
        // instead.
        if (i != sortedArrayMap.entryCount) {
            return entrySet().equals(sortedArrayMap.entrySet());
        }
        // With the same split, array entries are compared pairwise in order, then the overflow
        // maps are compared.
        for (int i2 = 0; i2 < i; i2++) {
            if (!getEntry(i2).equals(sortedArrayMap.getEntry(i2))) {
                return false;
            }
        }
        // The overflow maps are compared only when this map has overflow entries.
        if (i != size) {
            return this.overflowEntries.equals(sortedArrayMap.overflowEntries);
        }
        return true;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            Log2.throwUnsupportedOperation();
        }
    }

    public final SortedMap getOverflowEntriesMutable() {
        checkMutable();
        // Replaces the shared empty map with a TreeMap on first need and keeps the descending view
        // in step with it.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.overflowEntriesDescending = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int i = binarySearchInArray(comparable);
        if (i >= 0) {
            return ((SortedEntry) this.entries[i]).value;
        }
        return this.overflowEntries.get(comparable);
    }

    @Override
    public final int hashCode() {
        int i = this.entryCount;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Adds up the array entry hashes, then adds the overflow map's hash when it has
            // entries. For a TreeMap, that hash is the sum of its entry hashes.
            i2 += this.entries[i3].hashCode();
        }
        return this.overflowEntries.size() > 0 ? i2 + this.overflowEntries.hashCode() : i2;
    }

    public final int binarySearchInArray(Comparable comparable) {
        int i = this.entryCount;
        int i2 = i - 1;
        if (i2 >= 0) {
            // fast path: compare with the largest key first
            int compareTo2 = comparable.compareTo(((SortedEntry) this.entries[i2]).key);
            if (compareTo2 > 0) {
                // A key above the largest key belongs at slot entryCount and returns -(count + 1),
                // for example -6 with five entries.
                return -(i + 1);
            }
            if (compareTo2 == 0) {
                return i2;
            }
        }
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) / 2;
            int compareTo3 = comparable.compareTo(((SortedEntry) this.entries[i4]).key);
            if (compareTo3 < 0) {
                i2 = i4 - 1;
            } else if (compareTo3 <= 0) {
                return i4;
            } else {
                i3 = i4 + 1;
            }
        }
        // A miss returns -(insertion slot + 1), which is always negative, so slot 0 becomes -1.
        return -(i3 + 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Keys must be Comparable; any other key fails this cast.
        return putEntry((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int i = binarySearchInArray(comparable);
        if (i >= 0) {
            return removeArrayEntryAt(i);
        }
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    @Override
    public final int size() {
        // The total size counts both the array entries and the overflow entries.
        return this.overflowEntries.size() + this.entryCount;
    }

}
