// Stand-in for Guava's ImmutableList.SubList for the merged ImmutableList copy: a view of length elements of
// the list from offset.
package unnamed;

public final class SubList extends ImmutableList {
    final ImmutableList list;
    final int offset, length;

    public SubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ImmutableList subList(int from, int to) {
        if (from < 0 || to > length || from > to) throw new IndexOutOfBoundsException(from + ", " + to + ", size " + length);
        return list.subList(from + offset, to + offset);
    }
}
