// Stand-in for Compose animation's rememberInfiniteTransition / InfiniteTransition.animateFloat: without a frame
// clock the value rests at its initial value.
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static String rememberInfiniteTransition(String label, Object composer, int changed) {
        return label;
    }

    public static AnimationHelper.Snap animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimationHelper.snap(initialValue, composer);
    }
}
