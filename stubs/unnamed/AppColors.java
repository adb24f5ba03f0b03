// Stand-in for the app's colors under the name AppColors: the theme's color scheme (see ColorScheme).
package unnamed;

public class AppColors extends ThemeColors {
    public AppColors(boolean dark) {
        super(dark);
    }
}
