// Stand-in for a drawing scope with a draw helper (nothing is drawn here).
package unnamed;

public interface CanvasScope {
    static void draw$default(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, Object blendMode, int mask) { }
}
