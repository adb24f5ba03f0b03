// Stand-in for Compose UI's chromatic adaptation of a color space; with sRGB only it is the space itself.
package unnamed;

public final class ColorSpaceAdapter {
    public static ColorSpaceInfo adapt(ColorSpaceInfo space) { return space; }
}
