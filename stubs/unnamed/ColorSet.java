// Stand-in for the app's color set under the name ColorSet: the theme's color scheme (see ColorScheme).
package unnamed;

public class ColorSet extends ColorScheme {
    public ColorSet(boolean dark) {
        super(dark);
    }
}
