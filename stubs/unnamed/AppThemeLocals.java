// Stand-in for the app theme's colors local under the name AppThemeLocals (see ThemeLocals).
package unnamed;

public final class AppThemeLocals {
    public static final LocalKey colors = ThemeLocals.COLORS;

    private AppThemeLocals() {
    }
}
