/*
 * Value type packing two float scale components into one long. Static helpers read each half and
 * treat the UNSPECIFIED pattern as having no components.
 */
package unnamed;

public final class ScaleFactor {
    // The x component is kept as float bits in the high 32 bits, the y component in the low 32 bits.
    public final long packedValue;

    public ScaleFactor(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the raw packed bits, so two values holding the same NaN bit pattern are equal even
     * though NaN floats are not.
     */
    public static final boolean areEqual(long v1, long v2) {
        return v1 == v2;
    }

    public static final float getScaleX(long v) {
        // The unspecified value yields 0 with a warning instead of its stored component.
        if (v == UNSPECIFIED) {
            Log2.warn("ScaleFactorCompat is unspecified");
            return 0.0F;
        } else {
            // The arithmetic shift brings the high half down, and the int cast drops the
            // sign-extended bits, leaving the raw bits of x.
            return Float.intBitsToFloat((int) (v >> 32));
        }
    }

    // The forms the transform lerp (CoroutineLambda) calls.
    public static boolean isSame(long v1, long v2) { return areEqual(v1, v2); }
    public static float scaleX(long v) { return getScaleX(v); }
    public static float scaleY(long v) { return getScaleY(v); }

    public static final float getScaleY(long v) {
        if (v == UNSPECIFIED) {
            Log2.warn("ScaleFactorCompat is unspecified");
            return 0.0F;
        } else {
            // Masking keeps only the low 32 bits before reinterpreting them as the y float.
            return Float.intBitsToFloat((int) (v & 0xffffffffL));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleFactor && this.packedValue == ((ScaleFactor) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        long packed = this.packedValue;
        String result;
        if (packed != UNSPECIFIED) {
            StringBuilder builder = new StringBuilder("ScaleFactorCompat(");
            // Each component is rounded to one decimal place.
            float scaledX = getScaleX(packed) * 10.0F;
            int truncatedX = (int) scaledX;
            // For example, x = 1.25 gives 12.5, which truncates to 12. The remainder 0.5 rounds up
            // to 13, printed as 1.3.
            builder.append((scaledX - truncatedX >= 0.5F ? truncatedX + 1 : truncatedX) / 10.0F).append(", ");
            float scaledY = getScaleY(packed) * 10.0F;
            int truncatedY = (int) scaledY;
            result = builder.append((scaledY - truncatedY >= 0.5F ? truncatedY + 1 : truncatedY) / 10.0F).append(')').toString();
        } else {
            result = "ScaleFactorCompat.Unspecified";
        }
        return result;
    }

    public static final int ZERO = 0;
    public static final long UNSPECIFIED = Offset.pack(Float.NaN, Float.NaN);
}
