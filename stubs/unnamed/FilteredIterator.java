// Stand-in for guava's Iterators.filter: the elements of an iterator that pass a predicate.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final Predicate2 predicate;
    private Object next;
    private boolean ready;

    public FilteredIterator(Iterator<?> source, Predicate2 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object candidate = source.next();
            if (predicate.apply(candidate)) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object result = next;
        next = null;
        return result;
    }
}
