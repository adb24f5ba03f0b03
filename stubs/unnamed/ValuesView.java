// Stand-in for kotlinx.collections.immutable's PersistentHashMapValues: a read-only collection view of the map's
// values (kind 1 = a PersistentHashMap).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection<Object> {
    private final int kind;
    private final PersistentHashMap map;

    public ValuesView(int kind, Object map) {
        this.kind = kind;
        this.map = (PersistentHashMap) map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.root.entries.values().iterator(); // the node's entries are unmodifiable already
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object o) {
        return map.root.entries.containsValue(o);
    }
}
