/*
 * Groups one colors, one typography and one shapes object in final fields. The constructor takes
 * typography before shapes, so call sites must pass arguments in that order.
 */
package unnamed;

public final class ThemeBundle {
    public final ThemeColors colors;
    public final ThemeShapes shapes;
    public final ThemeTypography typography;

    public ThemeBundle(ThemeColors colors, ThemeTypography typography, ThemeShapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
