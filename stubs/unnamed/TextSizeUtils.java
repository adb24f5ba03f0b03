// Stand-in for compose's Color value class (a packed long): hands on to nothing served, so it
// decodes the packing itself (sRGB: ARGB in the high 32 bits; others: half floats + colour space).
package unnamed;

public final class TextSizeUtils {
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long BASE_COLOR = 0xFFFFFFFF00000000L; // White
    public static final long DEFAULT = 0xFF00000000000000L; // Black
    public static final long defaultColor = 0L; // Transparent
    public static final long accent = UNSPECIFIED;
    public static final int SEED = 0;
    public static final int hashSeed = 0;
    public static final int intConstant = 0;

    public final long value;

    public TextSizeUtils(long value) {
        this.value = value;
    }

    private static boolean srgb(long c) {
        return (c & 0x3FL) == 0;
    }

    private static float half(long bits) {
        int h = (int) bits & 0xFFFF;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        float v = exp == 0 ? mant * 0x1p-24f : exp == 31 ? (mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        return (h & 0x8000) != 0 ? -v : v;
    }

    public static float red(long c) {
        return srgb(c) ? ((c >>> 48) & 0xFF) / 255f : half(c >>> 48);
    }

    public static float green(long c) {
        return srgb(c) ? ((c >>> 40) & 0xFF) / 255f : half(c >>> 32);
    }

    public static float blue(long c) {
        return srgb(c) ? ((c >>> 32) & 0xFF) / 255f : half(c >>> 16);
    }

    public static float alpha(long c) {
        return srgb(c) ? ((c >>> 56) & 0xFF) / 255f : ((c >>> 6) & 0x3FF) / 1023f;
    }

    // Color.copy(alpha = a)
    public static long withAlpha(float a, long c) {
        a = Math.max(0f, Math.min(1f, a));
        if (srgb(c)) {
            return (c & 0x00FFFFFF00000000L) | ((long) (a * 255f + 0.5f) << 56);
        }
        return (c & ~(0x3FFL << 6)) | ((long) (a * 1023f + 0.5f) << 6);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean longEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalValues(long a, long b) {
        return a == b;
    }

    public static String format(long c) {
        return "Color(" + red(c) + ", " + green(c) + ", " + blue(c) + ", " + alpha(c) + ", "
                + (srgb(c) ? "sRGB IEC61966-2.1" : "ColorSpace#" + (c & 0x3F)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSizeUtils && ((TextSizeUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
