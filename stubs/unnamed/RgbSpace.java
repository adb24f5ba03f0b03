// Stand-in for Compose UI's Rgb color space: a name and a white point.
package unnamed;

public class RgbSpace extends ColorSpaceInfo {
    public WhitePointInfo whitePoint;

    public RgbSpace(String name, WhitePointInfo whitePoint) { super(name); this.whitePoint = whitePoint; }
}
