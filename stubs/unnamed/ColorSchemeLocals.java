// Stand-in for the theme's colors local under the name ColorSchemeLocals (see ThemeLocals).
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey local = ThemeLocals.COLORS;

    private ColorSchemeLocals() {
    }
}
