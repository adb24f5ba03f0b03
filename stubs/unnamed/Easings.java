// Stand-in for Compose animation's standard easings.
package unnamed;

public final class Easings {
    public static final EasingCurve FAST_OUT_SLOW_IN = new EasingCurve(0.4f, 0f, 0.2f, 1f);
    public static final EasingCurve LINEAR_OUT_SLOW_IN = new EasingCurve(0f, 0f, 0.2f, 1f);
    public static final EasingCurve FAST_OUT_LINEAR_IN = new EasingCurve(0.4f, 0f, 1f, 1f);
    public static final EasingCurve DEFAULT = FAST_OUT_SLOW_IN;
    public static final EasingCurve DEFAULT_EASING = FAST_OUT_SLOW_IN;
    public static final EasingCurve TWEEN_EASING = FAST_OUT_SLOW_IN;
}
