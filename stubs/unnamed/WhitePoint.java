// Stand-in for Compose UI's WhitePoint under the name WhitePoint.
package unnamed;

public class WhitePoint extends WhitePointInfo {
    public WhitePoint(float x, float y) { super(x, y); }
}
