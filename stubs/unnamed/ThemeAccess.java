// Stand-in for the theme accessors (MaterialTheme.colorScheme / typography, see AppTheme) and LaunchedEffect.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static pm colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static TypographySet typography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        SpanRules.launchedEffect((androidx.compose.runtime.Composer) composer, block, key);
    }
}
