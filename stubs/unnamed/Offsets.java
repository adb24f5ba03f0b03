// Stand-in for Compose UI's Offset(x, y) packing: x's float bits in the high 32 bits, y's in the low ones.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
