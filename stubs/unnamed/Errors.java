// Stand-in for kotlin's outlined throw helpers (require, error(), when-exhaustion, bounds).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String m) { throw new IllegalArgumentException(m); }
    public static void illegalState(String m) { throw new IllegalStateException(m); }
    public static void outOfBounds(String m) { throw new IndexOutOfBoundsException(m); }
    public static void unsupportedType(Object type, String m) { throw new UnsupportedOperationException(m + type); }
    public static void noWhenBranch() { throw new NoWhenBranchMatchedException(); }
    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
}
