// Stand-in for the app's chip palette (fill and stroke of the primary, secondary and tertiary chips, and the
// content on each fill), drawn from the theme's scheme.
package unnamed;

public class ChipPalette {
    public static final ChipPalette DEFAULT = new ChipPalette(pm.DEFAULT);

    public long primaryFill, onPrimaryFill, primaryStroke, secondaryFill, onSecondaryFill, secondaryStroke,
            tertiaryFill, onTertiaryFill, tertiaryStroke;

    public ChipPalette(ColorScheme scheme) {
        primaryFill = scheme.primary;
        onPrimaryFill = scheme.onPrimary;
        primaryStroke = scheme.primary;
        secondaryFill = scheme.secondaryContainer;
        onSecondaryFill = scheme.color8;
        secondaryStroke = scheme.outline;
        tertiaryFill = scheme.surfaceContainer;
        onTertiaryFill = scheme.onSurface;
        tertiaryStroke = scheme.dividerColor;
    }
}
