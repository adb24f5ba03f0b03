// Stand-in for Compose animation's animateColorAsState as two merged call shapes read it (the Color boxed as the
// caller's other branch boxes it); the value is the target at once (see AnimationHelper).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static <T> T animate(long target, Object spec, Object finishedListener, ComposerImpl composer, int changed, int defaults) {
        return (T) StateHelper.rememberState(new TextSizeUtils(target), composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T animate(long target, Object spec, Object finishedListener, UiComposerImpl composer, int changed, int defaults) {
        return (T) StateHolders.remember(new ColorValue(target), composer);
    }
}
