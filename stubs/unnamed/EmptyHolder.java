// Stand-in for an empty, unmodifiable list iterator (Guava's ImmutableList empty iterator; also the merged code's
// shared empty object): hasNext/hasPrevious are always false.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class EmptyHolder implements ListIterator<Object> {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    @Override public boolean hasNext() { return false; }
    @Override public Object next() { throw new NoSuchElementException(); }
    @Override public boolean hasPrevious() { return false; }
    @Override public Object previous() { throw new NoSuchElementException(); }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
