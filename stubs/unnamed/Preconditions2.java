// Stand-in for kotlin's outlined require/check/error helpers.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkArgument(String m) { throw new IllegalArgumentException(m); }
    public static void illegalArgument(String m) { throw new IllegalArgumentException(m); }
    public static void checkFailed(String m) { throw new IllegalStateException(m); }
    public static void illegalState(String m) { throw new IllegalStateException(m); }
}
