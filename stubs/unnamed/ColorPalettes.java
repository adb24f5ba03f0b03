// Stand-in for the app theme's colors local under the name ColorPalettes (see ThemeLocals).
package unnamed;

public final class ColorPalettes {
    public static final LocalKey LOCAL_PALETTE = ThemeLocals.COLORS;
}
