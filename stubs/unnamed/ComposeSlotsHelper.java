// Stand-in for Material3's LinearProgressIndicator(progress lambda, ...) under a merged name: see ProgressIndicators.
package unnamed;

public final class ComposeSlotsHelper {
    private ComposeSlotsHelper() {
    }

    public static void progressIndicator(Object progress, Object modifier, long color, float strokeCap, long trackColor, int gapSize, float stopSize,
            Object composer, int changed, int defaults) {
        ProgressIndicators.linearProgress(progress, modifier, color, strokeCap, trackColor, gapSize, stopSize, composer, changed, defaults);
    }
}
