// Stand-in for kotlin.sequences.SequencesKt's toList: base of the merged sequence helpers.
package unnamed;

import java.util.List;

public abstract class SequenceHelpers {
    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static List collectToList(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }
}
