// Stand-in for kotlin's outlined throw helpers (error(), requireNotNull, when-exhaustion).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object m) { throw new IllegalArgumentException(String.valueOf(m)); }
    public static void illegalState(Object m) { throw new IllegalStateException(String.valueOf(m)); }
    public static void missingValue(String m) { throw new IllegalArgumentException(m); }
    public static void unexpectedValue() { throw new NoWhenBranchMatchedException(); }
    public static void noBranch() { throw new NoWhenBranchMatchedException(); }
    public static void noBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
}
