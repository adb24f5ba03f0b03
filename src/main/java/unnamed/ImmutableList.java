/*
 * A read-only random-access list built on size() and get(i). Queries, equality, hashing and
 * copying all walk indexes through those two calls, and every mutating List method throws
 * UnsupportedOperationException. Empty results share RegularImmutableList.EMPTY and one shared
 * iterator instead of allocating new ones.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared by every empty list, because listIterator returns it whenever isEmpty is true.
     */
    public static final ListItr EMPTY_LIST_ITERATOR = new ListItr(RegularImmutableList.EMPTY, 0);

    public static RegularImmutableList fromArray(int i, Object[] objArr) {
        // A count of 0 returns the shared empty list whatever the array holds; any other count
        // goes to RegularImmutableList along with the array.
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(i, objArr);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are compared by index. Other lists are walked with two
                // iterators in step, and a length mismatch shows up as one iterator running out
                // first.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object obj2 = get(i);
                        Object obj3 = list.get(i);
                        if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator it = listIterator(0);
                Iterator it2 = list.iterator();
                do {
                    if (it.hasNext()) {
                        if (!it2.hasNext()) {
                            return false;
                        }
                        Object next = it.next();
                        Object next2 = it2.next();
                        if (next != next2 && (next == null || !next.equals(next2))) {
                            return false;
                        }
                    } else {
                        return !it2.hasNext();
                    }
                } while (true);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        // Uses the List contract formula. With elements hashing to 2 and 3, the hash is
        // (1*31+2)*31+3 = 1026.
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never found, so contains(null) is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        // Requires 0 <= i <= i2 <= size(). The full range returns this list and an empty range
        // returns the shared empty list. For example, subList(2, 5) on a list of size 10 builds a
        // SubList starting at 2 with length 3.
        SpanChecks.checkFromToIndex(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListItr listIterator(int i) {
        // The start may equal size(), which places the iterator after the last element.
        SpanChecks.checkFromToIndex(i, i, size());
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new ListItr(this, i);
    }
}
