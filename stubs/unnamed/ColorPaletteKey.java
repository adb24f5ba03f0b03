// Stand-in for the app theme's colors local under the name ColorPaletteKey (see ThemeLocals).
package unnamed;

public final class ColorPaletteKey {
    public static final LocalKey KEY = ThemeLocals.COLORS;
}
