// Stand-in for kotlin's outlined throw helpers (error(), require(), when-exhaustion).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String m) { throw new IllegalStateException(m); }
    public static void fail(Object snapshot, String m) { throw new IllegalStateException(m + snapshot); }
    public static void illegalState(String a, Object b, String c) { throw new IllegalStateException(a + b + c); }
    public static void throwIllegalArgument(String m) { throw new IllegalArgumentException(m); }
    public static void throwIllegalState(String m) { throw new IllegalStateException(m); }
    public static void throwNoWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
