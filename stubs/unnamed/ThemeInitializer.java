// Stand-in for the builder lambda that configures the default theme config (dark theme).
package unnamed;

public class ThemeInitializer {
    public final int kind;

    public ThemeInitializer(int kind) {
        this.kind = kind;
    }

    public void invoke(ThemeConfig config) {
        config.dark = true;
    }
}
