// Stand-in for Compose UI's Color equality helpers (Color.Unspecified is 16).
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean areEqual(long a, long b) { return a == b; }
    public static boolean areEqual(Object a, long b) { return a instanceof Long && (Long) a == b; }
}
