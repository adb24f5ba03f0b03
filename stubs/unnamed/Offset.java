// Stand-in for Compose UI's Offset packing: x as float bits in the high 32 bits, y in the low 32.
package unnamed;

public final class Offset {
    public static final long Zero = 0L, Unspecified = 0x7FC000007FC00000L;

    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static long of(Object x, Object y) { return pack(((Number) x).floatValue(), ((Number) y).floatValue()); }
    public static long empty() { return Unspecified; }
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }
}
