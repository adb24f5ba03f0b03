// Stand-in for the app theme's colors local under the name LocalColors (see ThemeLocals).
package unnamed;

public final class LocalColors {
    public static final LocalKey key = ThemeLocals.COLORS;

    private LocalColors() {
    }
}
