/*
 * Immutable rounded rectangle made of four float edges and four corner radii, each radius packed
 * into a long. equals compares edges with Float.compare and radii through RadiusUtils.equal.
 * hashCode folds every field in with factor 31. toString chooses the most compact form the corners
 * allow: one shared radius, a shared x and y pair, or all four corners listed separately.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    /**
     * Each radius long holds two floats, as toString unpacks them: the x bits in the high 32 bits
     * and the y bits in the low 32 bits.
     */
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        ComposeHelpers.roundRect(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect rhs = (RoundRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // hashing the edges by their float bits.
        if (Float.compare(this.left, rhs.left) != 0 || Float.compare(this.top, rhs.top) != 0 || Float.compare(this.right, rhs.right) != 0 || Float.compare(this.bottom, rhs.bottom) != 0 || !RadiusUtils.equal(this.topLeftRadius, rhs.topLeftRadius) || !RadiusUtils.equal(this.topRightRadius, rhs.topRightRadius) || !RadiusUtils.equal(this.bottomRightRadius, rhs.bottomRightRadius) || !RadiusUtils.equal(this.bottomLeftRadius, rhs.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluation starts from Float.hashCode(left) * 31 and folds in top, right and bottom,
        // then the top-left, top-right and bottom-right radii, each with factor 31. Long.hashCode
        // of bottomLeftRadius is added last with no further multiply.
        return Long.hashCode(this.bottomLeftRadius) + ResourceUtils.hashWithLong(ResourceUtils.hashWithLong(ResourceUtils.hashWithLong(StringFormatter.combineFloat(this.bottom, StringFormatter.combineFloat(this.right, StringFormatter.combineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), this.topLeftRadius, 31), this.topRightRadius, 31), this.bottomRightRadius, 31);
    }

    @Override
    public final String toString() {
        String rect = ScaffoldHelper.floatToString(this.left) + ", " + ScaffoldHelper.floatToString(this.top) + ", " + ScaffoldHelper.floatToString(this.right) + ", " + ScaffoldHelper.floatToString(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean sameTop = RadiusUtils.equal(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // The shorter forms apply only when all four corners are equal, checked in turn from
        // top-left to top-right, bottom-right and bottom-left.
        if (sameTop && RadiusUtils.equal(topRight, bottomRight) && RadiusUtils.equal(bottomRight, bottomLeft)) {
            // All corners share one radius; the high and low 32 bits hold x and y
            int xBits = (int) (topLeft >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 4294967295L);
            // When x equals y only the radius is printed. For example, x 4 and y 4 print one
            // radius value, while x 4 and y 2 print x and y separately.
            if (x == Float.intBitsToFloat(yBits)) {
                return StringFormatter.concatBuilder("RoundRect(rect=", rect, ", radius=").append(ScaffoldHelper.floatToString(Float.intBitsToFloat(xBits))).append(')')
                        .toString();
            }
            return StringFormatter.concatBuilder("RoundRect(rect=", rect, ", x=").append(ScaffoldHelper.floatToString(Float.intBitsToFloat(xBits))).append(", y=")
                    .append(ScaffoldHelper.floatToString(Float.intBitsToFloat(yBits))).append(')').toString();
        }
        // Corners that differ are each printed through RadiusUtils.radiusToString.
        return StringFormatter.concatBuilder("RoundRect(rect=", rect, ", topLeft=").append((Object) RadiusUtils.radiusToString(topLeft)).append(", topRight=")
                .append((Object) RadiusUtils.radiusToString(topRight)).append(", bottomRight=").append((Object) RadiusUtils.radiusToString(bottomRight)).append(", bottomLeft=")
                .append((Object) RadiusUtils.radiusToString(bottomLeft)).append(')').toString();
    }
}
