// Stand-in for Compose UI's Path (AndroidPath): builds an android.graphics.Path.
package unnamed;

public class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() { path.reset(); }
    public void moveTo(float x, float y) { path.moveTo(x, y); }
    public void lineTo(float x, float y) { path.lineTo(x, y); }
}
