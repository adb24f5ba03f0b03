// Stand-in for Compose animation's animateDpAsState (the target at once, boxed as DpValue like the caller's other
// branch; see AnimationHelper).
package unnamed;

public final class WidthAnimations {
    private WidthAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T animate(float target, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        return (T) StateHolders.remember(new DpValue(target), (Composer) composer);
    }
}
