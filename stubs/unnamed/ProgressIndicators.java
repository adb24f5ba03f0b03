// Stand-in for Material3's LinearProgressIndicator(progress): a progress node with its value.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, float strokeCap, long trackColor, int gapSize, float stopSize,
            Object composer, int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        Material.node(composer, "ProgressIndicator", modifier, Material.props("value", value), null, null);
    }
}
