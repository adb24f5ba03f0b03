// Stand-in for an SVG "C" command: end point first, then the two control points.
package unnamed;

public final class CubicCommand extends PathCommand {
    public final float endX, endY, ctrl1X, ctrl1Y, ctrl2X, ctrl2Y;

    public CubicCommand(float endX, float endY, float ctrl1X, float ctrl1Y, float ctrl2X, float ctrl2Y) {
        this.endX = endX; this.endY = endY; this.ctrl1X = ctrl1X; this.ctrl1Y = ctrl1Y; this.ctrl2X = ctrl2X; this.ctrl2Y = ctrl2Y;
    }
}
