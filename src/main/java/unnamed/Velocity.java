/*
 * Two-dimensional velocity that stores the raw bits of its x and y floats in one long, x in the
 * upper 32 bits and y in the lower 32. The static helpers unpack, combine and repack these longs
 * without creating objects. The instance only wraps the long for equality, hashing and a px/sec
 * string.
 */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPacked() { return packedValue; }

    // Bit 0 of mask keeps the packed x, bit 1 keeps the packed y.
    public static long copy(long packed, float x, float y, int mask) {
        // With mask 3 the input comes back bit for bit. With mask 0 the result is just x and y
        // packed together.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y;
        // The lower half is masked with 0xFFFFFFFF so that sign extension of a negative y's bits
        // does not overwrite the x half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    public static final float getX(long packed) {
        // The shift is arithmetic, but the int cast keeps only the 32 moved bits, so sign
        // extension does not change the result.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long minus(long first, long second) {
        // Subtraction works per component: (3, 4) minus (1, 1) packs (2, 3).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) + firstX;
        float firstY = Float.intBitsToFloat((int) (first & 4294967295L));
        float y = Float.intBitsToFloat((int) (second & 4294967295L)) + firstY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Velocity) {
            long other = ((Velocity) obj).packedValue;
            // Equality compares raw bits, so 0.0 and -0.0 components differ, and NaNs with
            // identical bits are equal.
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
