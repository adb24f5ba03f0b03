// Stand-in for kotlin.collections.AbstractList's SubList: a read-only view of list[from, to).
package unnamed;

import java.util.RandomAccess;

public class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    private final ReadOnlyList list;
    private final int from;
    private final int size;

    public ReadOnlySubList(ReadOnlyList list, int from, int to) {
        if (from < 0 || to > list.size() || from > to) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return list.get(from + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
