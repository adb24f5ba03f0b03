// Stand-in for the font weights the app's text styles use.
package unnamed;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight DURATION = FontWeight.Medium;
    public static final FontWeight TITLE = FontWeight.SemiBold;
}
