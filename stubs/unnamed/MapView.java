// Stand-in for kotlinx.collections.immutable's PersistentHashMapEntries (kind 0) / PersistentHashMapKeys (kind 1):
// a read-only set view of the map's trie.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class MapView extends AbstractSet {
    private final PersistentHashMap map;
    private final int kind;

    public MapView(PersistentHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        java.util.Map m = Collections.unmodifiableMap(map.root.entries);
        return (kind == 0 ? m.entrySet() : m.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object o) {
        if (kind == 1) return map.containsKey(o);
        if (!(o instanceof java.util.Map.Entry)) return false;
        java.util.Map.Entry e = (java.util.Map.Entry) o;
        return map.containsKey(e.getKey()) && java.util.Objects.equals(map.get(e.getKey()), e.getValue());
    }
}
