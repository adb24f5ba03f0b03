// Stand-in for the onConflict lambda of kotlin-reflect's selectMostSpecificInEachOverridableGroup: each conflicting
// member is added to the buffer (kind is the merged lambda's case number).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GroupComparator implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final SortBuffer conflicts;

    public GroupComparator(int kind, SortBuffer conflicts) {
        this.kind = kind;
        this.conflicts = conflicts;
    }

    @Override
    public kotlin.Unit invoke(Object member) {
        conflicts.add(member);
        return kotlin.Unit.INSTANCE;
    }
}
