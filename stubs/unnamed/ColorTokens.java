// Stand-in for Compose's Dp value class under the merged name ColorTokens (value in dp; X and colors are the same
// value under the names another merged holder read), with the float helpers of the Dp companion.
package unnamed;

public final class ColorTokens {
    public static final ComposeKey LOCAL_TYPE_SCALE = ChipColorTokens.LOCAL;

    public final float value;
    public final float X;
    public final Object colors;

    public ColorTokens(float value) {
        this.value = value;
        this.X = value;
        this.colors = this;
    }

    public static int compare(Object a, float b) {
        return Float.compare(a instanceof ColorTokens ? ((ColorTokens) a).value : ((Number) a).floatValue(), b);
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean floatsEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String formatFloat(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorTokens && Float.compare(((ColorTokens) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return formatFloat(value);
    }
}
