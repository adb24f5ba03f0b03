// Stand-in for androidx.collection's ArraySet under an obfuscated name, as IndexedIterator walks it: Y the element
// array, Z the size, e removes at an index.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public class wo extends AbstractSet<Object> {
    public Object[] Y = new Object[4];
    public int Z;

    public wo() {
    }

    public wo(java.util.Collection<?> items) {
        addAll(items);
    }

    public int indexOf(Object o) {
        for (int i = 0; i < Z; i++) if (Objects.equals(Y[i], o)) return i;
        return -1;
    }

    @Override
    public boolean add(Object o) {
        if (indexOf(o) >= 0) return false;
        if (Z == Y.length) Y = Arrays.copyOf(Y, Math.max(4, Z * 2));
        Y[Z++] = o;
        return true;
    }

    /** removeAt. */
    public Object e(int index) {
        if (index < 0 || index >= Z) throw new IndexOutOfBoundsException("index " + index + ", size " + Z);
        Object old = Y[index];
        System.arraycopy(Y, index + 1, Y, index, Z - index - 1);
        Y[--Z] = null;
        return old;
    }

    @Override
    public boolean remove(Object o) {
        int i = indexOf(o);
        if (i < 0) return false;
        e(i);
        return true;
    }

    @Override public boolean contains(Object o) { return indexOf(o) >= 0; }
    @Override public int size() { return Z; }
    @Override public Iterator<Object> iterator() { return new IndexedIterator(this); }
}
