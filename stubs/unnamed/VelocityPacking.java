// Stand-in for Compose UI's Velocity(x, y): the two floats packed in a long (x in the high 32 bits).
package unnamed;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
