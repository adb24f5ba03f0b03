/*
 * Read-only java.util.Map base. Subclasses supply get, size, and the entry-set, key-set and value
 * views. This class builds each view lazily on first use, caches it in a transient field, and
 * routes equals, hashCode and toString through helper methods. Every mutator throws
 * UnsupportedOperationException. copyOf either reuses an existing instance or copies another map
 * through ImmutableMapBuilder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMapBase implements Map, Serializable {
    /**
     * Transient view caches are not serialized; after deserialization they are null and get
     * rebuilt on first access.
     */
    public transient ImmutableSetBase entrySetCache;
    public transient ImmutableSetBase keySetCache;
    public transient ImmutableValues valuesCache;

    /**
     * A map that is already an ImmutableMapBase and not a SortedMap is returned as is. Any other
     * map, including a sorted immutable one, is copied entry by entry into a builder pre-sized to
     * its entry count; for example, a 3-entry HashMap gives a builder of size 3.
     */
    public static ImmutableMapBase copyOf(Map map) {
        if (!(map instanceof ImmutableMapBase) || (map instanceof SortedMap)) {
            Collection entries = (Collection) map.entrySet();
            int size = entries instanceof Collection ? entries.size() : 4;
            ImmutableMapBuilder builder = new ImmutableMapBuilder(size);
            builder.addAll(entries);
            return (ImmutableMapImpl) builder.build();
        }
        return (ImmutableMapBase) map;
    }

    public abstract EntrySetImpl createEntrySet();

    public abstract KeySetImpl createKeySet();

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key mapped to null counts as absent, because only a non-null get result reports true.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Searches the lazily built value collection, so the first call also creates and caches
        // it.
        return getValueCollection().contains(obj);
    }

    public abstract ImmutableValues createValueCollection();

    public ImmutableValues getValueCollection() {
        ImmutableValues immutableValues = this.valuesCache;
        if (immutableValues == null) {
            immutableValues = createValueCollection();
            this.valuesCache = immutableValues;
        }
        return immutableValues;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        ImmutableSetBase entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = createEntrySet();
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        return ErrorTokens.mapEquals(obj, this);
    }

    @Override // java.util.Map
    public abstract Object get(Object obj);

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        // As in containsKey, a null from get falls back to the default; getOrDefault(k, d) returns
        // d for a missing k.
        Object obj3 = get(obj);
        if (obj3 != null) {
            return obj3;
        }
        return obj2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // The hash comes from the entry set, which is built and cached here on first use exactly
        // as entrySet() does it.
        ImmutableSetBase entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = createEntrySet();
            this.entrySetCache = entrySet;
        }
        return Caption.hashSet(entrySet);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        ImmutableSetBase keySet = this.keySetCache;
        if (keySet == null) {
            keySet = createKeySet();
            this.keySetCache = keySet;
        }
        return keySet;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final String toString() {
        return ErrorTokens.mapToString(this);
    }

    @Override // java.util.Map
    public Collection values() {
        return getValueCollection();
    }
}
