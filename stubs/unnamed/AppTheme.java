// Stand-in for the app's theme: its dimensions (spacing, in dp) read through the theme local, and the current
// colors and typography (the theme locals' values; see ThemeLocals, TypographyLocals).
package unnamed;

public class AppTheme {
    public static final AppTheme DEFAULT = new AppTheme(8f);
    public final float spacing;

    public AppTheme(float spacing) {
        this.spacing = spacing;
    }

    public static pm colors(Object composer) {
        return (pm) ((Composer) composer).consume(ThemeLocals.COLORS);
    }

    public static TypographySet typography(Object composer) {
        return (TypographySet) ((Composer) composer).consume(TypographyLocals.TYPOGRAPHY);
    }
}
