// Stand-in for Compose UI's Color companion helpers under an obfuscated name, on Compose's packed color longs
// (sRGB: ARGB in the high 32 bits).
package unnamed;

public final class ag1 {
    private ag1() {
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** The class's stability flag ($stable). */
    public static final int m = 0;

    /** Color equality (the packed values are equal). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** color.alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
