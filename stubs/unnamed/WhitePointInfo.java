// Stand-in for Compose UI's WhitePoint (CIE xy chromaticity).
package unnamed;

public class WhitePointInfo {
    public final float x, y;

    public WhitePointInfo(float x, float y) { this.x = x; this.y = y; }

    public float[] toXyz() { return new float[] {x / y, 1f, (1f - x - y) / y}; }
}
