// Stand-in for kotlin.sequences' ConstrainedOnceSequence: may be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ValueSequence {
    private final AtomicReference<kotlin.sequences.Sequence<Object>> source;

    public OnceSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
