// Stand-in for R8-merged Kotlin collection helpers: J0 = setOf(vararg) (an ordered set), i0 = copyInto for longs.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class yo {
    private yo() {
    }

    @SafeVarargs
    public static <T> Set<T> J0(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** long[].copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void i0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
