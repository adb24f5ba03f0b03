// Stand-in for kotlin.sequences' Iterator.asSequence(): a sequence over one iterator.
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements ValueSequence {
    private final Iterator iterator;

    public IterableAdapter(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
