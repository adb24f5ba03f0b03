// Stand-in for Material3's ColorSchemeKeyTokens: the color roles a component token names.
package unnamed;

public enum ColorSchemeKeyTokens {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError,
    OnErrorContainer, OnPrimary, OnPrimaryContainer, OnSecondary, OnSecondaryContainer, OnSurface, OnSurfaceVariant,
    OnTertiary, OnTertiaryContainer, Outline, OutlineVariant, Primary, PrimaryContainer, Scrim, Secondary,
    SecondaryContainer, Surface, SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest,
    SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer;

    /** The role's color in a scheme. */
    public long of(ColorScheme s) {
        switch (this) {
            case Background: return s.background;
            case Error: case ErrorContainer: return s.error;
            case InverseOnSurface: return s.v;
            case InversePrimary: return s.primaryContainer;
            case InverseSurface: return s.onSurface;
            case OnBackground: return s.onBackground;
            case OnPrimary: return s.onPrimary;
            case OnPrimaryContainer: return s.onPrimaryContainer;
            case OnSecondary: return s.onSecondary;
            case OnSecondaryContainer: return s.color8;
            case OnSurface: return s.onSurface;
            case OnSurfaceVariant: return s.onSurfaceVariant;
            case Outline: return s.outline;
            case OutlineVariant: return s.dividerColor;
            case Primary: case SurfaceTint: return s.primary;
            case PrimaryContainer: return s.primaryContainer;
            case Scrim: return s.scrim;
            case Secondary: return s.secondary;
            case SecondaryContainer: return s.secondaryContainer;
            case SurfaceVariant: return s.surfaceVariant;
            case SurfaceBright: return s.D;
            case SurfaceContainer: case SurfaceContainerHigh: case SurfaceContainerHighest: case SurfaceContainerLow:
            case SurfaceContainerLowest: return s.surfaceContainer;
            default: return s.surface;
        }
    }
}
