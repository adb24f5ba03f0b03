// Stand-in for the app's theme configuration (dark by default, following the system otherwise).
package unnamed;

public class ThemeConfig {
    public boolean dark = true;
}
