// Stand-in for Compose animation's CubicBezierEasing.
package unnamed;

public class EasingCurve implements Easing {
    public final float a, b, c, d;

    public EasingCurve(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    @Override public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) { t = (lo + hi) / 2; if (bezier(a, c, t) < fraction) lo = t; else hi = t; }
        return bezier(b, d, t);
    }

    static float bezier(float p1, float p2, float t) { float u = 1 - t; return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t; }

    @Override public String toString() { return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
