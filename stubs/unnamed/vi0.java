// Stand-in for R8-merged throw helpers under an obfuscated name: kotlin's error() (IllegalStateException),
// require's IllegalArgumentException and the NoWhenBranchMatchedException of an exhaustive when.
package unnamed;

public final class vi0 {
    private vi0() {}

    public static void s(String message) { throw new IllegalStateException(message); }

    public static void k(String message) { throw new IllegalStateException(message); }

    public static void i(String message) { throw new IllegalArgumentException(message); }

    public static void r() { throw new kotlin.NoWhenBranchMatchedException(); }
}
