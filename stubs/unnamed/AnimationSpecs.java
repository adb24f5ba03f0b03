// Stand-in for Compose animation's spec builders: tween (defaults 300ms, no delay, FastOutSlowIn; bit 1/2/4 of
// defaults marks duration/delay/easing as not given) and infiniteRepeatable.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 || easing == null ? Easings.FAST_OUT_SLOW_IN : easing);
    }

    public static TweenSpec createTween(int durationMillis, int delay, Object easing, int defaults) {
        return tween(durationMillis, delay, easing, defaults);
    }

    public static Repeatable infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return new Repeatable(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static final class Repeatable implements AnimationConfig {
        public final Object animation, repeatMode;

        Repeatable(Object animation, Object repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
