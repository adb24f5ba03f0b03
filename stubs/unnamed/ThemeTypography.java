// Stand-in for a theme bundle's typography type (see SurfaceTokens).
package unnamed;

public class ThemeTypography extends TypographySet {
}
