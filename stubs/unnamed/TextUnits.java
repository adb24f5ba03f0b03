// Stand-in for Compose UI's TextUnit packing: the type in bits 32-39, the float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static final TextUnitType[] TYPES = TextUnitType.values();
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long em(float value) { return 0x200000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static boolean isSpecified(long unit) { return (unit & 0xFF00000000L) != 0; }
    public static boolean areEqual(Object a, long b) { return a instanceof Long && (Long) a == b; }
}
