// Stand-in for Compose animation helpers: animateColorAsState (the target at once), AnimatedVisibility (content
// composed while visible, in an animated-visibility scope) and the default spring spec.
package unnamed;

public final class AnimationHelpers {
    public static final SpringConfig DEFAULT_SPEC = new SpringConfig(1f, 1500f, null);

    private AnimationHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T animateColor(long target, Object composer) {
        return (T) AnimationHelper.snap(new TextSizeUtils(target), composer);
    }

    public static void animatedVisibility(Object visible, Object modifier, Object enter, Object exit, Object label, Object unused, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(Boolean.TRUE.equals(visible) ? 1 : 0);
        if (Boolean.TRUE.equals(visible)) Material.node(composer, null, modifier, null, content, BoxWithConstraintsScopeImpl.SCOPE);
        c.endReplaceGroup();
    }
}
