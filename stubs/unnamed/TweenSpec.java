// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing).
package unnamed;

public class TweenSpec implements TweenConfig {
    public final int durationMillis, delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ", " + easing + ")";
    }
}
