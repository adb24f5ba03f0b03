// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape CIRCLE = RoundedShape.percent(50);

    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }
}
