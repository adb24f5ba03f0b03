// Stand-in for Compose foundation's fling DecelerationRate: ln(0.78) / ln(0.9).
package unnamed;

public final class ia3 {
    public static final double a = (float) (Math.log(0.78) / Math.log(0.9));

    private ia3() {
    }
}
