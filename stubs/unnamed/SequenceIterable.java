// Stand-in for kotlin.sequences' Sequence.asIterable().
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public SequenceIterable(int kind, kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
