// Stand-in for Compose animation's animateColorAsState (see AnimationHelper): the state holds the Color.
package unnamed;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static AnimatedValue animate(long target, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        return AnimationHelper.snap(new TextSizeUtils(target), composer);
    }
}
