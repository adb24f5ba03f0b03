/*
 * Builds defaultTheme once at class initialization by running a fresh ThemeConfig through
 * ThemeInitializer(9) before publishing it.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final ThemeConfig defaultTheme;

    static {
        ThemeConfig themeConfig = new ThemeConfig();
        ThemeInitializer viewInit = new ThemeInitializer(9);
        viewInit.invoke(themeConfig);
        defaultTheme = themeConfig;
    }
}
