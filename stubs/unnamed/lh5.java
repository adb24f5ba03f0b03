// Stand-in for kotlin.collections' mapCapacity(expectedSize): a HashMap capacity that holds that many entries.
package unnamed;

public final class lh5 {
    private lh5() {
    }

    public static int G(Object expectedSize) {
        int n = ((Number) expectedSize).intValue();
        if (n < 0) return n;
        if (n < 3) return n + 1;
        if (n < (1 << 30)) return (int) (n / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
