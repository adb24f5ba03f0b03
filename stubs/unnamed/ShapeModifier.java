// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) spec under the name ShapeModifier; under
// the same name, a snapping gesture node as its settle step reads it (ScreenConfigContinuation mode 3): whether a
// gesture or an animation runs, the snap and fallback targets, and its controller.
package unnamed;

public class ShapeModifier {
    public final int durationMillis, delayMillis;
    public final EasingCurve easing;
    public boolean gestureActive, animating, snapEnabled;
    public SnapTarget snapTarget, fallbackTarget;
    public SnapController controller;

    public ShapeModifier(int durationMillis, int delayMillis, EasingCurve easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing; }

    @Override public boolean equals(Object o) { return o instanceof ShapeModifier && ((ShapeModifier) o).durationMillis == durationMillis && ((ShapeModifier) o).delayMillis == delayMillis && java.util.Objects.equals(((ShapeModifier) o).easing, easing); }
    @Override public int hashCode() { return durationMillis * 31 + delayMillis; }
}
