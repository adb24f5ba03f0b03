// Stand-in for Material3's ColorScheme joined with the app's own color sets: one object carries every role the
// screens read under its many names (ColorPalette, ColorScheme, ColorSet, ThemeColors, AppColors, pm are one class
// chain; pm, the most derived, is the object the theme locals hold). Colors are Compose Color longs (sRGB ARGB in
// the high 32 bits). The one-letter fields are the R8 names of Material3's ColorScheme fields in declaration order.
package unnamed;

public class ColorScheme extends ColorPalette {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, surface, onBackground,
            onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error, scrim, onScrim, accent,
            accentColor, onAccent, backgroundColor, badgeBackground, badgeContent, badgeText, badgeColor, color,
            contentColor, secondaryContentColor, handleColor, indicatorColor, trackColor, negative, positive, warning,
            negativeColor, positiveColor, neutralColor, onBubble, onOwnBubble, otherBubble, ownBubble, placeholderColor,
            tagBackground, tagText, tertiaryText, textColor, titleColor, highlight, muted, mutedText, subtle,
            cardBackground, rippleColor, surfaceSelected, outlineSelected, textPrimary, textSecondary;
    public long b, f, h, q, r, s, t, v, w, z, C, D;
    public boolean isLight, isDark;

    static long c(long argb) {
        return argb << 32;
    }

    /** Material3's baseline scheme (dark or light), with the app's roles drawn from it. */
    public ColorScheme(boolean dark) {
        super(c(dark ? 0xFFD0BCFFL : 0xFF6750A4L), c(dark ? 0xFF381E72L : 0xFFFFFFFFL), c(dark ? 0xFF4F378BL : 0xFFEADDFFL),
                c(dark ? 0xFFEADDFFL : 0xFF21005DL), c(dark ? 0xFFCCC2DCL : 0xFF625B71L), c(dark ? 0xFF332D41L : 0xFFFFFFFFL),
                c(dark ? 0xFF4A4458L : 0xFFE8DEF8L), c(dark ? 0xFFE8DEF8L : 0xFF1D192BL), c(dark ? 0xFF141218L : 0xFFFEF7FFL),
                c(dark ? 0xFFE6E0E9L : 0xFF1D1B20L), c(dark ? 0xFF141218L : 0xFFFEF7FFL), c(dark ? 0xFFE6E0E9L : 0xFF1D1B20L),
                c(dark ? 0xFF49454FL : 0xFFE7E0ECL), c(dark ? 0xFFCAC4D0L : 0xFF49454FL), c(dark ? 0xFF938F99L : 0xFF79747EL),
                c(dark ? 0xFFF2B8B5L : 0xFFB3261EL));
        isDark = dark;
        isLight = !dark;
        primary = a = color1;
        onPrimary = b = color2;
        primaryContainer = color3;
        onPrimaryContainer = color4;
        secondary = f = color5;
        secondaryContainer = h = color7;
        onSecondary = color6;
        background = backgroundColor = color9;
        onBackground = color10;
        surface = color11;
        onSurface = q = color12;
        surfaceVariant = r = color13;
        onSurfaceVariant = s = color14;
        t = primary;
        v = c(dark ? 0xFF322F35L : 0xFFF5EFF7L);
        outline = color15;
        error = w = color16;
        z = c(dark ? 0xFFF9DEDCL : 0xFF410E0BL);
        scrim = C = c(0xFF000000L);
        onScrim = c(0xFFFFFFFFL);
        D = c(dark ? 0xFF3B383EL : 0xFFFEF7FFL);
        surfaceContainer = cardBackground = containerColor = c(dark ? 0xFF211F26L : 0xFFF3EDF7L);
        surfaceSelected = c(dark ? 0xFF2B2930L : 0xFFECE6F0L);
        accent = accentColor = highlight = handleColor = indicatorColor = color = primary;
        onAccent = onPrimary;
        badgeBackground = badgeColor = error;
        badgeContent = badgeText = c(dark ? 0xFF601410L : 0xFFFFFFFFL);
        primaryText = textPrimary = textColor = titleColor = contentColor = onBubble = onOwnBubble = onSurface;
        secondaryText = textSecondary = secondaryContentColor = mutedText = muted = tertiaryText = onSurfaceVariant;
        subtle = placeholderColor = outline;
        iconTint = onSurfaceVariant;
        dividerColor = outlineSelected = c(dark ? 0xFF49454FL : 0xFFCAC4D0L);
        outlineSelected = primary;
        trackColor = surfaceVariant;
        ownBubble = primaryContainer;
        otherBubble = surfaceContainer;
        tagBackground = secondaryContainer;
        tagText = color8;
        negative = negativeColor = error;
        positive = positiveColor = c(0xFF4CAF50L);
        neutralColor = onSurfaceVariant;
        warning = c(0xFFFFB300L);
        rippleColor = onSurface;
    }

    public long a;

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long panelBackground() {
        return surfaceContainer;
    }
}
