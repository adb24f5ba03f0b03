// Stand-in for the slider theme (the color scheme its tokens resolve in).
package unnamed;

public class SliderThemeHolder {
    public static final SliderThemeHolder DEFAULT = new SliderThemeHolder(pm.DEFAULT);
    public final ColorScheme scheme;
    /** The default slider colors, built once per theme by the slider. */
    public SliderColors cachedSliderColors;

    public SliderThemeHolder(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public long color(Object token) {
        return token instanceof ColorSchemeKeyTokens ? ((ColorSchemeKeyTokens) token).of(scheme) : ColorValue.UNSPECIFIED;
    }
}
