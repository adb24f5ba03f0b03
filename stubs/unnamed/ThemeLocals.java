// Stand-in for the app theme's composition locals: the color scheme (one runtime local, read under every colors
// key of the merged code) and the theme's dimensions (AppTheme).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    /** The runtime local of the theme's colors; its default is the app's dark scheme. */
    public static final ProvidableCompositionLocal<pm> SCHEME = CompositionLocalKt.staticCompositionLocalOf(() -> pm.DEFAULT);
    public static final ProvidableCompositionLocal<AppTheme> THEME = CompositionLocalKt.staticCompositionLocalOf(() -> AppTheme.DEFAULT);

    public static final LocalKey COLORS = new LocalKey(SCHEME);
    public static final LocalKey LOCAL_COLORS = COLORS;
    public static final LocalKey colorScheme = COLORS;
    public static final LocalKey dimensions = new LocalKey(THEME);

    private ThemeLocals() {
    }
}
