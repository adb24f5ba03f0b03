// Stand-in for Compose animation's Color-to-vector conversion: a color becomes {red, green, blue, alpha}.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorVectorConverter implements Function1<Object, Object> {
    public static final ColorVectorConverter INSTANCE = new ColorVectorConverter();

    @Override public Object invoke(Object color) {
        long v = color instanceof ColorValue ? ((ColorValue) color).value : (Long) color;
        long argb = v >>> 32;
        return new float[] {((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >> 24) & 0xFF) / 255f};
    }
}
