// Stand-in for guava's ImmutableCollection: a read-only collection that can copy itself into an array.
package unnamed;

public abstract class ImmutableCollection extends java.util.AbstractCollection {
    public int copyInto(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
