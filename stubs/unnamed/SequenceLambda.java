// The lambdas of Sequence.flatten(): 14 is { it }, 13 is { it.iterator() } (of a sequence or an
// iterable).
package unnamed;

public final class SequenceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            return value;
        }
        return value instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) value).iterator() : ((Iterable) value).iterator();
    }
}
