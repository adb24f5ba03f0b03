// Stand-in for Material3's progress indicators under an obfuscated name: a (CircularProgressIndicator, indeterminate)
// and b (LinearProgressIndicator with its progress lambda).
package unnamed;

public final class m97 {
    private m97() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        Material.node(composer, "CircularProgressIndicator", modifier, null, null, null);
    }

    public static void b(Object progress, Object modifier, long color, float gapSize, long trackColor, int strokeCap, float stopSize, Object composer, int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        Material.node(composer, "LinearProgressIndicator", modifier, Material.props("value", value), null, null);
    }
}
