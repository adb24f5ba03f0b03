// Stand-in for Compose's TransformOrigin packing (renamed): two floats' bits in one long, x high, y low.
package unnamed;

public final class OriginPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
