package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set in insertion order (Guava's ImmutableSet as the media code uses it). */
public class w74 extends k74 implements Set {
    private final Object[] elements;

    protected w74() {
        this(new Object[0]);
    }

    private w74(Object[] elements) {
        this.elements = elements;
    }

    /** The hash table size for a set of this size (a power of two, load factor at most 0.7). */
    public static int t(int setSize) {
        int size = Math.max(setSize, 2);
        if (size >= 751619276) return 1 << 30;
        int table = Integer.highestOneBit(size - 1) << 1;
        while (table * 0.7 < size) table <<= 1;
        return table;
    }

    public static Object u(int a, int b, int c) {
        return v(new LinkedHashSet<Object>(Arrays.asList(a, b, c)));
    }

    public static w74 v(Set set) {
        return set instanceof w74 ? (w74) set : new w74(new LinkedHashSet<Object>(set).toArray());
    }

    public Iterator s_2() {
        return iterator();
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object o) {
        for (Iterator it = iterator(); it.hasNext(); ) if (java.util.Objects.equals(it.next(), o)) return true;
        return false;
    }

    @Override
    public boolean containsAll(Collection c) {
        for (Object o : c) if (!contains(o)) return false;
        return true;
    }

    @Override
    public Object[] toArray() {
        Object[] out = new Object[size()];
        int i = 0;
        for (Iterator it = iterator(); it.hasNext(); ) out[i++] = it.next();
        return out;
    }

    @Override
    public Object[] toArray(Object[] a) {
        Object[] all = toArray();
        if (a.length < all.length) return Arrays.copyOf(all, all.length, a.getClass());
        System.arraycopy(all, 0, a, 0, all.length);
        if (a.length > all.length) a[all.length] = null;
        return a;
    }

    @Override
    public boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof Set && ((Set) o).size() == size() && containsAll((Set) o);
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Iterator it = iterator(); it.hasNext(); ) {
            Object e = it.next();
            h += e == null ? 0 : e.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        return Arrays.toString(toArray());
    }
}
