// Stand-in for the app theme's colors local under the name ColorLocals (see ThemeLocals).
package unnamed;

public final class ColorLocals {
    public static final LocalKey COLORS = ThemeLocals.COLORS, LOCAL = COLORS, localColors = COLORS;
}
