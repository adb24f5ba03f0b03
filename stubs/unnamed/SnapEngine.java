// A snapping gesture's engine: where it rests (a packed IntOffset), and how it ended (finish(velocity); -1 while not).
// Nothing animates here, so a snap lands at once and a fling has no motion to run.
package unnamed;

public final class SnapEngine {
    public SnapOffset position;
    public int finishedWith = -1;

    /** Snaps to the target; false when there is none. */
    public boolean snapTo(SnapOffset target) {
        if (target == null) return false;
        position = target;
        return true;
    }

    /** Flings with the packed velocity; it settles only when the velocity is zero. */
    public boolean fling(long velocity, java.util.Map<?, ?> extras) {
        return Velocity.getX(velocity) == 0f && Velocity.getY(velocity) == 0f;
    }

    public void finish(int velocity) {
        finishedWith = velocity;
    }
}
