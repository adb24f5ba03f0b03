// Stand-in for Material3's ColorScheme under an obfuscated name: the most derived class of the theme's color chain
// (see ColorScheme), so one object serves every name the screens cast the colors to. new pm() is the dark scheme.
package unnamed;

public class pm extends AppColors {
    /** The app's theme object (the default of every colors local). */
    public static final pm DEFAULT = new pm();

    public pm() {
        this(true);
    }

    public pm(boolean dark) {
        super(dark);
    }
}
