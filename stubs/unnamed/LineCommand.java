// Stand-in for an SVG "L x y" command.
package unnamed;

public final class LineCommand extends PathCommand {
    public final float x, y;

    public LineCommand(float x, float y) { this.x = x; this.y = y; }
}
