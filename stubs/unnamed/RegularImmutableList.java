// Stand-in for Guava's RegularImmutableList: the first size elements of an array.
package unnamed;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    private final Object[] array;
    private final int size;

    public RegularImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override public int size() { return size; }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + " size " + size);
        return array[index];
    }

    @Override public boolean addAll(java.util.Collection c) { throw new UnsupportedOperationException(); }

    @Override
    public int copyInto(Object[] dst) {
        System.arraycopy(array, 0, dst, 0, size);
        return size;
    }
}
