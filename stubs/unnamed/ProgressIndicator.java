// Stand-in for Material3's CircularProgressIndicator (Spinner): a progress node (indeterminate when no value),
// and a progress indicator value (its progress).
package unnamed;

public class ProgressIndicator extends Indicator {
    public final Object progress;

    public ProgressIndicator(Object progress) {
        this.progress = progress;
    }

    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        Material.node(composer, "ProgressIndicator", modifier, null, null, null);
    }
}
