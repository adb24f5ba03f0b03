// Stand-in for Compose animation's animateFloatAsState / animateDpAsState (see AnimationHelper).
package unnamed;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static AnimatedValue animate(float target, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        return AnimationHelper.snap(target, composer);
    }
}
