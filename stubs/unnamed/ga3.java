// Stand-in for Compose's FlingInfo: the fling's initial velocity (a), distance (b) and duration (c).
package unnamed;

public class ga3 {
    public final float a;
    public final float b;
    public final float c;

    public ga3(float initialVelocity, float distance, float duration) {
        a = initialVelocity;
        b = distance;
        c = duration;
    }
}
