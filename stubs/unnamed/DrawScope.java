// Stand-in for Compose UI's DrawScope: density conversions and the size being drawn. The renderer draws nothing:
// the draw calls take no effect.
package unnamed;

public interface DrawScope extends Density {
    default long getSize() { return 0L; }
    @Override default float getDensity() { return 1f; }
    default float toPx(Object dp) { return toPx(((Number) dp).floatValue()); }
    default float scale(float value) { return value; }

    static void drawCircle(DrawScope scope, Object color, Object radius, long center, Object style, int mask) { }
    static void drawImage$default(DrawScope scope, ImageBrush image, Object topLeft, int mask) { }
    static void drawPath$default(DrawScope scope, PathBuilder path, long color, Object style, int mask) { }
}
