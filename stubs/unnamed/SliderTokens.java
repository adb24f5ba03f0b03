// Stand-in for Material3's SliderTokens: the color roles and disabled alphas of a slider.
package unnamed;

public final class SliderTokens {
    public static final ColorSchemeKeyTokens ACTIVE_TRACK_COLOR = ColorSchemeKeyTokens.Primary, INACTIVE_TRACK_COLOR = ColorSchemeKeyTokens.SecondaryContainer,
            THUMB_COLOR = ColorSchemeKeyTokens.Primary, DISABLED_ACTIVE_TRACK_COLOR = ColorSchemeKeyTokens.OnSurface,
            DISABLED_INACTIVE_TRACK_COLOR = ColorSchemeKeyTokens.OnSurface, DISABLED_THUMB_COLOR = ColorSchemeKeyTokens.OnSurface;
    public static final float DISABLED_ACTIVE_TRACK_ALPHA = 0.38f, DISABLED_INACTIVE_TRACK_ALPHA = 0.12f, DISABLED_THUMB_ALPHA = 0.38f;

    private SliderTokens() {
    }
}
