// Stand-in for kotlin.sequences' Iterable.asSequence() (also over another sequence).
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements ValueSequence {
    private final Object source;

    public SequenceWrapper(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source instanceof Iterable ? ((Iterable) source).iterator() : ((kotlin.sequences.Sequence) source).iterator();
    }
}
