// Stand-in for kotlinx.collections.immutable's AbstractListIterator: index/size bookkeeping of a read-only list iterator.
package unnamed;

import java.util.ListIterator;

public abstract class PersistentIteratorBase implements ListIterator {
    public int index;
    public int size;

    public PersistentIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override public boolean hasNext() { return index < size; }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
