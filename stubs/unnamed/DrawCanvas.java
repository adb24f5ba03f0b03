// Stand-in for Compose foundation's Canvas(modifier, onDraw): a node that would draw (nothing is drawn here).
package unnamed;

public final class DrawCanvas {
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) { pp4.d(modifier, onDraw, composer, changed); }
}
