// Stand-in for kotlin.sequences.Sequence.
package unnamed;

public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
