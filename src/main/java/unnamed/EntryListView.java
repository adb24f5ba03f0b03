/*
 * Read-only list view over a pna map whose g0 array holds keys and values in alternating slots,
 * returning each pair as an immutable entry.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends dna {

    public final pna map;

    public EntryListView(pna map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        pna source = this.map;
        xf5.H(i, source.h0);
        // Keys and values are stored alternately
        int keyIndex = i * 2;
        Object key = source.g0[keyIndex];
        key.getClass();
        Object value = source.g0[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        // The count is h0, the number of pairs, not g0's length.
        return this.map.h0;
    }
}
