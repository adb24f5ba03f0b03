// Stand-in for the app theme's colors local under the name ColorPalette2 (see ThemeLocals).
package unnamed;

public final class ColorPalette2 {
    public static final ColorPalette2Key KEY = new ColorPalette2Key(ThemeLocals.SCHEME);
    public static final LocalKey LOCAL_SCHEME = ThemeLocals.COLORS, key = LOCAL_SCHEME, palette = LOCAL_SCHEME;
}
