// Stand-in for kotlin.sequences' FilteringSequence (filter / filterNot).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements ValueSequence {
    private final kotlin.sequences.Sequence sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Object predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = (Function1) predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator source = sequence.iterator();
        return new Iterator<Object>() {
            private Object item;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if ((Boolean) predicate.invoke(candidate) == sendWhen) {
                        item = candidate;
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
                return item;
            }
        };
    }
}
