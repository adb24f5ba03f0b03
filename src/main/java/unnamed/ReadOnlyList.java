/*
 * An abstract List whose indexed add, addAll, remove and set always throw
 * UnsupportedOperationException. The query methods are built on iterator() and size(), so a
 * subclass gives element access and size and gets the rest. equals and hashCode compare element by
 * element in order, so this list matches any List with the same elements. Iterators and subList
 * come from ReadOnlyListIterator, ReadOnlyIterator and ReadOnlySubList, each built around this
 * list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList() {
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List implementation can compare equal, whatever its class.
        if (!(other instanceof List)) {
            return false;
        }
        Collection collection = (Collection) other;
        // Checking sizes first keeps otherIterator.next from being called past the other list's
        // end.
        if (this.size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator thisIterator = iterator();
            while (thisIterator.hasNext()) {
                Object thisElement = thisIterator.next();
                Object otherElement = otherIterator.next();
                if (!ObjectEquality.areEqual(thisElement, otherElement)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        // Example: an empty list hashes to 1; a list holding one element whose hash is 5 gives 31
        // × 1 + 5 = 36.
        int result = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // A null element adds 0.
            int elementHash = element != null ? element.hashCode() : 0;
            result = result * 31 + elementHash;
        }
        return result;
    }

    @Override
    public int indexOf(Object element) {
        // Returns the position of the first match, or -1 if none matches.
        Iterator iterator = iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (ObjectEquality.areEqual(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starting at size() walks backward; after previous() returns the element at position i,
        // nextIndex() is i. For [x, y, x], a search for x returns 2.
        ListIterator iterator = listIterator(size());
        while (iterator.hasPrevious()) {
            Object previous = iterator.previous();
            if (ObjectEquality.areEqual(previous, element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int start, int end) {
        return new ReadOnlySubList(this, start, end);
    }

    /**
     * The int argument is ignored; this constructor does the same as the no-argument one.
     */
    public ReadOnlyList(int marker) {
    }
}
