// Stand-in for the app theme's local of its dimensions (AppTheme) under the name ThemeKey (see ThemeLocals).
package unnamed;

public final class ThemeKey {
    public static final LocalKey KEY = ThemeLocals.dimensions;

    private ThemeKey() {
    }
}
