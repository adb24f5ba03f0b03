// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) spec under the name ShapeModifier.
package unnamed;

public class ShapeModifier {
    public final int durationMillis, delayMillis;
    public final EasingCurve easing;

    public ShapeModifier(int durationMillis, int delayMillis, EasingCurve easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing; }

    @Override public boolean equals(Object o) { return o instanceof ShapeModifier && ((ShapeModifier) o).durationMillis == durationMillis && ((ShapeModifier) o).delayMillis == delayMillis && java.util.Objects.equals(((ShapeModifier) o).easing, easing); }
    @Override public int hashCode() { return durationMillis * 31 + delayMillis; }
}
