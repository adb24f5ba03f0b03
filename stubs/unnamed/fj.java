// Stand-in for Compose animation's AnimationState<Float, AnimationVector1D> (value and velocity of a running
// float animation), as the snap fling's approach animation uses it.
package unnamed;

public final class fj {
    public float value;
    public float velocity;

    public fj(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState.copy(velocity = ...). */
    public fj copy(float newVelocity) {
        return new fj(value, newVelocity);
    }
}
