// Stand-in for kotlin.collections.ArraysKt.toSet: hands on to it.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> toCollection(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
