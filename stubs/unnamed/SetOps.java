// Stand-in for kotlin.collections.SetsKt (plus, minus): hands on to it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet minus(Set set, Iterable elements) {
        return new LinkedHashSet(SetsKt.minus(set, elements));
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet with(Set set, Object element) {
        return plus(set, element);
    }

    public static LinkedHashSet without(Set set, Object element) {
        return minus(set, element);
    }
}
