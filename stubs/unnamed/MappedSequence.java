// Stand-in for kotlin.sequences' TransformingSequence (map).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements ValueSequence {
    private final kotlin.sequences.Sequence sequence;
    private final Function1 transformer;

    public MappedSequence(kotlin.sequences.Sequence sequence, Object transformer) {
        this.sequence = sequence;
        this.transformer = (Function1) transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }

    public FlatSequence flatten(Object iteratorOf) {
        return new FlatSequence(sequence, transformer, iteratorOf);
    }
}
