// Stand-in for a parsed SVG path command (move, line, cubic) of a morphing shape.
package unnamed;

public abstract class PathCommand {
}
