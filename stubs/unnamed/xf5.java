// Stand-in for an R8-merged static holder: D caches the loaded tracer providers (AppUtils), E is list equality
// (kotlin's areEqual on two lists), H is Guava's Preconditions.checkElementIndex(index, size).
package unnamed;

import java.util.List;

public final class xf5 {
    public static volatile List D;

    private xf5() { }

    public static boolean E(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static int H(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
