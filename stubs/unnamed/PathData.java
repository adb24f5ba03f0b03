// Stand-in for a polyline's points (x, y pairs).
package unnamed;

public class PathData {
    public final float[] points;

    public PathData(float[] points) { this.points = points; }
}
