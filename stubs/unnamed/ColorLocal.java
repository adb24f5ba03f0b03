// Stand-in for two things under one name: Compose UI's BiasAlignment.Horizontal (the merged ValueCatalog's
// Start / CenterHorizontally / End are ColorLocal values of bias -1, 0, 1), and Material3's color-scheme local
// (LOCAL) with the lookup of a color role in the scheme (resolve).
package unnamed;

public class ColorLocal extends BiasAlignment {
    public static final LocalKey LOCAL = ThemeLocals.COLORS;

    public final float value;

    public ColorLocal(float bias) {
        super(bias, Float.NaN, bias < 0 ? "Start" : bias > 0 ? "End" : "CenterHorizontally");
        this.value = bias;
    }

    /** ColorScheme.fromToken(role). */
    public static long resolve(Object scheme, Object role) {
        ColorScheme s = (ColorScheme) scheme;
        switch (String.valueOf(role)) {
            case "Primary": return s.primary;
            case "OnPrimary": return s.onPrimary;
            case "PrimaryContainer": return s.primaryContainer;
            case "OnPrimaryContainer": return s.onPrimaryContainer;
            case "SecondaryContainer": return s.secondaryContainer;
            case "Surface": return s.surface;
            case "OnSurface": return s.onSurface;
            case "OnSurfaceVariant": return s.onSurfaceVariant;
            default: return ColorValue.UNSPECIFIED;
        }
    }
}
