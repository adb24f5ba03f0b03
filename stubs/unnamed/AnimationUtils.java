// Stand-in for Compose animation's animateFloatAsState (see AnimationHelper).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T animateFloatAsState(Object target, Object spec, String label, Object composer, int changed, int defaults) {
        return (T) AnimationHelper.snap(target, composer);
    }
}
