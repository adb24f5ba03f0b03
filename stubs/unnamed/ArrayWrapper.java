// Stand-in for kotlin's compacted collection (SmartList-like): a read-only list whose size is also a field.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class ArrayWrapper extends AbstractList<Object> {
    private final ArrayList<Object> items;
    public final int size;

    public ArrayWrapper(Collection<?> items) {
        this.items = new ArrayList<>(items);
        this.size = this.items.size();
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return size; }
}
