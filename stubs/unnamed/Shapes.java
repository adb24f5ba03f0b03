// Stand-in for Material3's Shapes (extraSmall 4dp ... extraExtraLarge 48dp) and the common shape constants.
package unnamed;

public class Shapes {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE, rectangle = RECTANGLE;
    public static final RoundedShape PILL = RoundedShape.percent(50);

    public final DpValue extraSmall = new DpValue(4f), small = new DpValue(8f), medium = new DpValue(12f), large = new DpValue(16f),
            largeIncreased = new DpValue(20f), extraLarge = new DpValue(28f), extraLargeIncreased = new DpValue(32f),
            extraExtraLarge = new DpValue(48f);

    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }
}
