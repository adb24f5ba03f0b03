// Stand-in for kotlin's outlined throw helpers (error(), require(), check(), when-exhaustion).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Log2 {
    private Log2() {
    }

    public static void badArgument(String m) { throw new IllegalArgumentException(m); }
    public static void q(String m) { throw new IllegalArgumentException(m); }
    public static void logError(String m) { throw new IllegalArgumentException(m); }
    public static void badState(String m) { throw new IllegalStateException(m); }
    public static void error(String m) { throw new IllegalStateException(m); }
    public static void fail(String m) { throw new IllegalStateException(m); }
    public static void i(Object m) { throw new IllegalStateException(String.valueOf(m)); }
    public static void log(String m) { throw new IllegalStateException(m); }
    public static void report(String m) { throw new IllegalStateException(m); }
    public static void warn(String m) { throw new IllegalStateException(m); }
    public static void throwUnsupportedOperation() { throw new UnsupportedOperationException(); }
    public static void fail() { throw new NoWhenBranchMatchedException(); }
    public static void warn() { throw new NoWhenBranchMatchedException(); }
    public static void logUnhandled() { throw new NoWhenBranchMatchedException(); }
    public static void logUnknown() { throw new NoWhenBranchMatchedException(); }
    public static void logUnreachable() { throw new NoWhenBranchMatchedException(); }
    public static void noBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void throwNoWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void reportUnknown() { throw new NoWhenBranchMatchedException(); }
    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
    public static void r() { throw new NoWhenBranchMatchedException(); }
}
