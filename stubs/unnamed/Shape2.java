// Stand-in for a Compose shape with its corner radii given as (x, y) in px, and whether it is rounded.
package unnamed;

public class Shape2 extends RoundedShape {
    public final float radiusX, radiusY;
    public final boolean rounded;

    public Shape2(float radiusX, float radiusY, int flags, boolean rounded) {
        super("RoundRect", new CornerSize(radiusX, false), new CornerSize(radiusX, false), new CornerSize(radiusX, false), new CornerSize(radiusX, false));
        this.radiusX = radiusX; this.radiusY = radiusY; this.rounded = rounded;
    }
}
