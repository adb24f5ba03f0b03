// Stand-in for Compose's ScaleFactor(scaleX, scaleY) (obfuscated): both floats' bits in one long, x high, y low.
package unnamed;

public final class yx7 {
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }
}
