// Stand-in for Compose UI's Color value class: a boxed packed color (sRGB ARGB in the high 32 bits, as Compose packs it).
package unnamed;

public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) { this.value = value; }

    /** The packed color of a 32-bit ARGB int. */
    public static long of(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) return color;
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb & 0xFFFFFFL) | (a << 24));
    }

    public static float alpha(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    public static ColorSpaceHandle colorSpace(long color) { return ColorSpaceHandle.SRGB; }
    public static ColorSpaceHandle colorSpace(Object color) { return ColorSpaceHandle.SRGB; }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", value >>> 32); }
}
