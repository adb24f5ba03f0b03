// Stand-in for the app's theme colors under the name ThemeColors: the theme's color scheme (see ColorScheme).
package unnamed;

public class ThemeColors extends ColorSet {
    public ThemeColors(boolean dark) {
        super(dark);
    }
}
