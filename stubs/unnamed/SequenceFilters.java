// Sequence predicates by kind. 15: "is null" (with filterNot, the filterNotNull of a sequence).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceFilters implements Function1<Object, Boolean> {
    public final int kind;

    public SequenceFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        if (kind != 15) throw new UnsupportedOperationException("filter kind " + kind);
        return item == null;
    }
}
