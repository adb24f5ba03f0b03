// Stand-in for Compose UI's PathNode (sealed base of a vector path's commands): whether the command is a curve or
// a quadratic curve (the merged constructor takes Kotlin's default mask: a set bit keeps false).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve, isQuad;

    protected PathSegment(int defaults) {
        this(false, false);
    }

    protected PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
