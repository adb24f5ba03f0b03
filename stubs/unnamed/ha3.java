// Stand-in for Compose foundation's FlingCalculator(friction, density): X is the friction, Y the physical
// deceleration coefficient (gravity x inches per metre x density x 160 x 0.84); b is the spline deceleration,
// a the fling's info (initial velocity, distance, duration in ms).
package unnamed;

public final class ha3 {
    public final float X;
    public final float Y;

    public ha3(Object friction, sg2 density) {
        X = ((Number) friction).floatValue();
        Y = 9.80665f * 39.37f * ((Density) density).getDensity() * 160f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (X * Y));
    }

    public ga3 a(float velocity) {
        double l = b(velocity), decelMinusOne = ia3.a - 1.0;
        float distance = (float) (X * Y * Math.exp(ia3.a / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new ga3(velocity, distance, duration);
    }
}
