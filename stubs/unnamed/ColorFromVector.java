// Stand-in for Compose animation's vector-to-Color conversion in a color space: {red, green, blue, alpha} back to a color.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorFromVector implements Function1<Object, Object> {
    public final ColorSpaceHandle space;

    public ColorFromVector(int kind, ColorSpaceHandle space) { this.space = space; }

    @Override public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        return new ColorValue(ColorSpaceHandle.SRGB.xyzaToColor(v[0], v[1], v[2], v[3], ColorSpaceHandle.SRGB));
    }
}
