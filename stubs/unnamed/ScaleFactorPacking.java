// Stand-in for Compose UI's ScaleFactor packing: two floats in one long (x high, y low bits).
package unnamed;

public final class ScaleFactorPacking {
    private ScaleFactorPacking() {}

    public static long pack(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
