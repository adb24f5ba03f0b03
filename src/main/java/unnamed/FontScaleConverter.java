/*
 * Converts between sp and dp by interpolating across two parallel lookup tables of equal, nonzero
 * length. convertSpToDp maps from fromSpValues to toDpValues, and convertDpToSp maps the other
 * way, both through ComposeStateHolder.interpolate. The caller's arrays are stored as given.
 * Equality, hashing and text compare the array contents, not the array references.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements Converter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables are logged and then rejected; throw null raises a
        // NullPointerException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Log2.error("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float f) {
        return ComposeStateHolder.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return ComposeStateHolder.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FontScaleConverter) && Arrays.equals(this.fromSpValues, ((FontScaleConverter) obj).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) obj).toDpValues);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.fromSpValues);
        // Computes 31 * hash(fromSpValues) + hash(toDpValues), which stays consistent with equals
        // comparing both arrays by content.
        return Arrays.hashCode(this.toDpValues) + (hashCode * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
