// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (obfuscated): the keys (offset 0) or values (offset 1)
// of an alternating key/value array, as a read-only list.
package unnamed;

import java.util.AbstractList;

public final class tm7 extends AbstractList {
    private final Object[] entries;
    private final int offset, size;

    public tm7(Object[] entries, int offset, int size) {
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return entries[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
