// Stand-in for an SVG "M x y" command.
package unnamed;

public final class MoveCommand extends PathCommand {
    public final float x, y;

    public MoveCommand(float x, float y) { this.x = x; this.y = y; }
}
