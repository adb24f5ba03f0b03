// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape circle = RoundedShape.percent(50);

    public static RoundedShape create(float radius) { return RoundedShape.dp(radius); }
    public static RoundedShape of(float radius) { return RoundedShape.dp(radius); }
    public static RoundedShape rounded(float radius) { return RoundedShape.dp(radius); }
}
