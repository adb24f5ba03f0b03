/*
 * Path command value holding one control point, with 1 passed to its base. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike ==.
 */
package unnamed;

public final class ReflectiveQuadTo extends yn6 {
    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float controlX, float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) obj;
        return Float.compare(this.controlX, reflectiveQuadTo.controlX) == 0 && Float.compare(this.controlY, reflectiveQuadTo.controlY) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: the result is 31 * hash(controlX) + hash(controlY), which agrees with equals
        // because Float.hashCode uses the same bit-level view as Float.compare.
        return Float.hashCode(this.controlY) + (Float.hashCode(this.controlX) * 31);
    }

    @Override
    public final String toString() {
        return nl0.q(new StringBuilder("ReflectiveQuadTo(x=").append(this.controlX).append(", y="), this.controlY, ')');
    }
}
