// Stand-in for the slider's theme local (its colors) and token color resolution.
package unnamed;

public final class SliderThemeLocals {
    public static final LocalKey LOCAL_SLIDER_THEME = new LocalKey(() -> SliderThemeHolder.DEFAULT);

    private SliderThemeLocals() {
    }

    public static long resolveColor(SliderThemeHolder theme, Object token) {
        return theme.color(token);
    }
}
