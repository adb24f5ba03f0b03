// Stand-in for Compose's TextUnit (packed long: type in the high 32 bits, 1 sp / 2 em / 0 unspecified; float in the low).
package unnamed;

public final class TextSizeUnit {
    private TextSizeUnit() {
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0x100000000L) return value + ".sp";
        if (type == 0x200000000L) return value + ".em";
        return "Unspecified";
    }
}
