/*
 * Static helpers that build and collect ValueSequence instances. They wrap iterators and suppliers
 * in OnceSequence, flatten sequences, generate sequences from a seed, and copy a sequence into a
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceHelpers {
    public static ValueSequence fromIterator(Iterator iterator) {
        iterator.getClass();
        return ensureSequence(new IterableAdapter(2, iterator));
    }

    public static ValueSequence ensureSequence(ValueSequence sequence) {
        // A sequence that is already wrapped is returned as is, so repeated calls never nest
        // OnceSequence layers.
        if (sequence instanceof OnceSequence) {
            return sequence;
        }
        return new OnceSequence(sequence);
    }

    public static final FlatSequence asReducer(ValueSequence sequence) {
        SequenceLambda transform = new SequenceLambda(13);
        // A MappedSequence is flattened through its own flatten with the same transform; any other
        // sequence gets a new FlatSequence.
        if (sequence instanceof MappedSequence) {
            return ((MappedSequence) sequence).flatten(transform);
        }
        return new FlatSequence(sequence, new SequenceLambda(14), transform);
    }

    public static ValueSequence fromSupplier(oh3 supplier) {
        return ensureSequence(new GeneratedSequence(supplier, new SwitchCallback(4, supplier)));
    }

    public static ValueSequence mapIfNotNull(Object initialValue, Action2 next) {
        // A null seed yields the shared empty sequence, so next is never called.
        if (initialValue == null) {
            return NoValuesSequence.INSTANCE;
        }
        return new GeneratedSequence(new ValueLambda(1, initialValue), next);
    }

    public static List J(ValueSequence sequence) {
        Iterator iterator = sequence.iterator();
        // Empty input returns cw2.X and a single element returns a one-element list; only two or
        // more elements allocate an ArrayList.
        if (!iterator.hasNext()) {
            return cw2.X;
        }
        Object it = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionUtils.listOfOne(it);
        }
        ArrayList destination = new ArrayList();
        destination.add(it);
        while (iterator.hasNext()) {
            destination.add(iterator.next());
        }
        return destination;
    }
}
