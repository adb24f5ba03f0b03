// Stand-in for Material3's color-role defaults as composable slots: each slot reads its role from the current scheme.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorSchemeDefaults {
    private static LruStore role(ColorSchemeKeyTokens t) {
        return new LruStore((Function2<Object, Object, Object>) (c, changed) -> t.of(AppTheme.colors(c)), false, t.ordinal());
    }
    public static final LruStore PRIMARY = role(ColorSchemeKeyTokens.Primary), ON_PRIMARY = role(ColorSchemeKeyTokens.OnPrimary),
        PRIMARY_CONTAINER = role(ColorSchemeKeyTokens.PrimaryContainer), ON_PRIMARY_CONTAINER = role(ColorSchemeKeyTokens.OnPrimaryContainer),
        SECONDARY = role(ColorSchemeKeyTokens.Secondary), ON_SECONDARY = role(ColorSchemeKeyTokens.OnSecondary),
        SECONDARY_CONTAINER = role(ColorSchemeKeyTokens.SecondaryContainer), ON_SECONDARY_CONTAINER = role(ColorSchemeKeyTokens.OnSecondaryContainer),
        TERTIARY = role(ColorSchemeKeyTokens.Tertiary), ON_TERTIARY = role(ColorSchemeKeyTokens.OnTertiary),
        SURFACE = role(ColorSchemeKeyTokens.Surface), ON_SURFACE = role(ColorSchemeKeyTokens.OnSurface),
        SURFACE_VARIANT = role(ColorSchemeKeyTokens.SurfaceVariant), ON_SURFACE_VARIANT = role(ColorSchemeKeyTokens.OnSurfaceVariant),
        OUTLINE = role(ColorSchemeKeyTokens.Outline), ERROR = role(ColorSchemeKeyTokens.Error), ON_ERROR = role(ColorSchemeKeyTokens.OnError),
        BACKGROUND = role(ColorSchemeKeyTokens.Background), ON_BACKGROUND = role(ColorSchemeKeyTokens.OnBackground),
        INVERSE_SURFACE = role(ColorSchemeKeyTokens.InverseSurface);
}
