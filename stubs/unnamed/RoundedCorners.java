// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults:
// mask bits 4 and 8 leave bottomEnd / bottomStart at 0 dp.
package unnamed;

public final class RoundedCorners {
    public static RoundedShape create(float topStart, float topEnd, int mask) {
        return RoundedShape.dp((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, 0f, 0f);
    }
}
