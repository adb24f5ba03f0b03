// The snap-settle log entry: the release velocity and the state the settle decision is made from.
package unnamed;

public final class Velocity2 {
    public final Object velocity, gestureActive, animating, target, snapEnabled, fallback, snapFlag, fallbackFlag, fling;

    public Velocity2(Object velocity, Object gestureActive, Object animating, Object target, Object snapEnabled, Object fallback,
            Object snapFlag, Object fallbackFlag, Object fling) {
        this.velocity = velocity;
        this.gestureActive = gestureActive;
        this.animating = animating;
        this.target = target;
        this.snapEnabled = snapEnabled;
        this.fallback = fallback;
        this.snapFlag = snapFlag;
        this.fallbackFlag = fallbackFlag;
        this.fling = fling;
    }

    @Override
    public String toString() {
        return "settle(velocity=" + velocity + ", gestureActive=" + gestureActive + ", animating=" + animating + ", target=" + target
                + ", snapEnabled=" + snapEnabled + ", fallback=" + fallback + ", snapFlag=" + snapFlag + ", fallbackFlag=" + fallbackFlag
                + ", fling=" + fling + ")";
    }
}
