// Stand-in for Compose UI's ColorSpace as used by its connector: sRGB only, so the connection space keeps the
// components as they are (x = red, y = green, z = blue).
package unnamed;

public class ColorSpaceInfo implements ColorSpaceHandle {
    /** ColorModel.Rgb packed as Compose packs it (3 components, id 0). */
    public long model = 12884901888L;
    public final String name;

    public ColorSpaceInfo(String name) { this.name = name; }

    public long toXy(float r, float g, float b) { return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(g) & 0xFFFFFFFFL); }
    public float toZ(float r, float g, float b) { return b; }

    public long xyzaToColor(float x, float y, float z, float a, ColorSpaceInfo target) {
        long argb = ((long) Math.round(clamp(a) * 255) << 24) | ((long) Math.round(clamp(x) * 255) << 16) | ((long) Math.round(clamp(y) * 255) << 8) | Math.round(clamp(z) * 255);
        return ColorValue.of(argb);
    }

    static float clamp(float v) { return Math.max(0f, Math.min(1f, v)); }

    @Override public String toString() { return name; }
}
