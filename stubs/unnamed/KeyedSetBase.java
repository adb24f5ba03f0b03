// Stand-in for Guava's Maps.KeySet (the base of a multimap's key-set views): a set view of a map's keys that
// reads and removes through the map (SortedKeySet narrows it to a SortedMap).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class KeyedSetBase extends AbstractSet {
    public final Map map;

    public KeyedSetBase(Object owner, Map map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override public int size() { return map.size(); }
    @Override public boolean contains(Object o) { return map.containsKey(o); }
    @Override public boolean remove(Object o) {
        if (!map.containsKey(o)) return false;
        map.remove(o);
        return true;
    }
    @Override public void clear() { map.clear(); }
}
