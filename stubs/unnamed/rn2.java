// Stand-in for Compose's Dp value class under an obfuscated name (X is the value in dp).
package unnamed;

public class rn2 {
    public final float X;

    public rn2(float X) {
        this.X = X;
    }

    /** Dp.equals-impl0 (two dp values compared as floats). */
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }

    /** Dp.toString-impl. */
    public static String c(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
