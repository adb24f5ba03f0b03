// Stand-in for Guava's RegularImmutableMap.EntrySet (obfuscated): the entries of an alternating key/value array
// (keys at offset, values at the other slot) as an immutable set.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class rm7 extends w74 {
    private final u74 map;
    private final Object[] entries;
    private final int offset, size;

    public rm7(u74 map, Object[] entries, int offset, int size) {
        this.map = map;
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int i;

            @Override
            public boolean hasNext() {
                return i < size;
            }

            @Override
            public Object next() {
                if (i >= size) throw new java.util.NoSuchElementException();
                int at = 2 * i++;
                return new AbstractMap.SimpleImmutableEntry(entries[at + offset], entries[at + (offset ^ 1)]);
            }
        };
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry e = (Map.Entry) o;
        Object v = map.get(e.getKey());
        return v != null && Objects.equals(v, e.getValue());
    }
}
