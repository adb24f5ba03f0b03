// Stand-in for Material3's LocalColorScheme under the name ColorTheme (the theme's colors, see ThemeLocals).
package unnamed;

public final class ColorTheme {
    public static final StaticLocal LOCAL = new StaticLocal(ThemeLocals.SCHEME);
}
