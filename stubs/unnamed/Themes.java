// Stand-in for the app theme's colors local under the name Themes (see ThemeLocals).
package unnamed;

public final class Themes {
    public static final LocalKey LOCAL_COLORS = ThemeLocals.COLORS;

    private Themes() {
    }
}
