// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name OffsetFactory.
package unnamed;

public final class OffsetFactory {
    public static DpValue rounded(float radius) { return DpFactory.dp(radius); }
}
