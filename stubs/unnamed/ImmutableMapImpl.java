// Stand-in for Guava's RegularImmutableMap for the merged ImmutableMap copy: the entries in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapImpl extends ImmutableMapBase {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public ImmutableMapImpl(Iterable<? extends Map.Entry<?, ?>> entries) {
        for (Map.Entry<?, ?> e : entries) {
            if (e.getKey() == null || e.getValue() == null) throw new NullPointerException("null key or value in " + e);
            if (map.put(e.getKey(), e.getValue()) != null) throw new IllegalArgumentException("Multiple entries with same key: " + e.getKey());
        }
    }

    @Override public Object get(Object key) { return map.get(key); }
    @Override public int size() { return map.size(); }
    @Override public EntrySetImpl createEntrySet() { return new EntrySetImpl(map.entrySet()); }
    @Override public KeySetImpl createKeySet() { return new KeySetImpl(map.keySet()); }
    @Override public ImmutableValues createValueCollection() { return new ImmutableValues(map.values()); }
}
