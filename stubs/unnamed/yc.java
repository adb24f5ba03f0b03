// Stand-in for Compose foundation's AndroidFlingSpline: flingPosition(time) gives the distance (a) and velocity (b)
// coefficients at that fraction of the fling, from the platform OverScroller's spline table.
package unnamed;

public final class yc {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35f, startTension = 0.5f, p1 = startTension * inflexion, p2 = 1f - (1f - inflexion);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES, xMax = 1f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    /** distanceCoefficient. */
    public final float a;
    /** velocityCoefficient. */
    public final float b;

    public yc(float distanceCoefficient, float velocityCoefficient) {
        a = distanceCoefficient;
        b = velocityCoefficient;
    }

    public static yc a(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f, velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES, tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index], dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new yc(distance, velocity);
    }
}
