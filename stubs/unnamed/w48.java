// Stand-in for kotlin's sequence helpers under an R8-merged name: F is constrainOnce. Hands on to kotlin.sequences.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class w48 {
    private w48() { }

    public static q48 F(Sequence<Object> sequence) {
        Sequence<Object> once = SequencesKt.constrainOnce(sequence);
        return once::iterator;
    }
}
