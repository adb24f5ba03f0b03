// Stand-in for Compose's TextRange.Zero (a packed range 0..0).
package unnamed;

public final class x39 {
    public static final long b = 0L;

    private x39() {}
}
