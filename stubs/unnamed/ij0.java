// Stand-in for Compose animation's VectorizedFloatAnimationSpec (one float spec per vector component, from
// DelegatingHolder.getAnimationAt). As the animation-core stand-in: this renderer draws no frames, so an
// animation takes no time and is at its target at once, with zero velocity.
package unnamed;

public final class ij0 {
    public final DelegatingHolder anims;

    public ij0(DelegatingHolder anims) {
        this.anims = anims;
    }

    /** getDurationNanos. */
    public long b(kj initialValue, kj targetValue, kj initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos: the target. */
    public kj h(long playTimeNanos, kj initialValue, kj targetValue, kj initialVelocity) {
        float[] v = new float[targetValue.b()];
        for (int i = 0; i < v.length; i++) v[i] = targetValue.a(i);
        return new Vector(v);
    }

    /** getVelocityFromNanos. */
    public kj q(long playTimeNanos, kj initialValue, kj targetValue, kj initialVelocity) {
        return new Vector(new float[initialVelocity.b()]);
    }

    /** getEndVelocity. */
    public kj r(kj initialValue, kj targetValue, kj initialVelocity) {
        return new Vector(new float[initialVelocity.b()]);
    }

    /** An AnimationVector of any size. */
    public static final class Vector extends kj {
        private final float[] values;

        public Vector(float[] values) {
            this.values = values;
        }

        @Override
        public float a(int index) {
            return values[index];
        }

        @Override
        public int b() {
            return values.length;
        }
    }
}
