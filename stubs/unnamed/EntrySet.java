// Stand-in for protobuf's SmallSortedMap.EntrySet: the array entries, then the overflow map's, with working remove.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public class EntrySet extends AbstractSet {
    private final SortedArrayMap map;

    public EntrySet(SortedArrayMap map, int kind) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int pos = -1;
            boolean canRemove;
            Iterator overflow;

            Iterator overflow() {
                if (overflow == null) overflow = map.overflowEntries.entrySet().iterator();
                return overflow;
            }

            @Override public boolean hasNext() {
                return pos + 1 < map.entryCount || (!map.overflowEntries.isEmpty() && overflow().hasNext());
            }

            @Override public Object next() {
                canRemove = true;
                if (++pos < map.entryCount) return map.getEntry(pos);
                if (map.overflowEntries.isEmpty()) throw new NoSuchElementException();
                return overflow().next();
            }

            @Override public void remove() {
                if (!canRemove) throw new IllegalStateException("remove() was called before next()");
                canRemove = false;
                map.checkMutable();
                if (pos < map.entryCount) map.removeArrayEntryAt(pos--);
                else overflow().remove();
            }
        };
    }

    @Override public int size() { return map.size(); }

    @Override
    public boolean contains(Object o) {
        Map.Entry e = (Map.Entry) o;
        Object v = map.get(e.getKey());
        return Objects.equals(v, e.getValue()) && (v != null || map.containsKey(e.getKey()));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) return false;
        Map.Entry e = (Map.Entry) o;
        map.put(e.getKey(), e.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) return false;
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override public void clear() { map.clear(); }
}
