/*
 * Holds the density, layout direction, canvas and packed size used for drawing. All four fields
 * are mutable and take part in equals, hashCode and toString.
 */
package unnamed;

public final class DrawParams {

    public ResourceEvent density;

    public LayoutDirection layoutDirection;

    public DrawCanvas canvas;

    public long size;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawParams) {
            DrawParams drawParams = (DrawParams) obj;
            // Layout direction is compared by identity, and the packed size through SizeUtils
            // instead of as a raw long.
            return ObjectEquality.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ObjectEquality.areEqual(this.canvas, drawParams.canvas) && SizeUtils.equalsPacked(this.size, drawParams.size);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the four hashes with multiplier 31, starting from density.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.formatPacked(this.size) + ')';
    }
}
