// Stand-in for kotlin.sequences' FlatteningSequence: each element transformed, then its iterator's
// elements in turn.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class FlatSequence implements ValueSequence {
    private final kotlin.sequences.Sequence sequence;
    private final Function1 transformer;
    private final Function1 iteratorOf;

    public FlatSequence(kotlin.sequences.Sequence sequence, Object transformer, Object iteratorOf) {
        this.sequence = sequence;
        this.transformer = (Function1) transformer;
        this.iteratorOf = (Function1) iteratorOf;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator outer = sequence.iterator();
        return new Iterator<Object>() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iteratorOf.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
