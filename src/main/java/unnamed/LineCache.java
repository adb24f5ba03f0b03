package unnamed;

/** The text measuring inputs a layout was made for (direction, resolved style, density, fonts); sharedCache is the last one made. */
public final class LineCache {
    public static LineCache sharedCache;
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final DensityValues density;
    public final FontResolver fontResolver;

    public LineCache(LayoutDirection layoutDirection, TextStyle style, DensityValues density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
