/*
 * Immutable holder pairing a float value with a position and a long timestamp.
 */
package unnamed;

public final class TimedValue {
    public final Position position;
    public final long timestamp;
    public final float value;

    public TimedValue(Position position, long timestamp, float value, boolean canShowOldValue, long inertiaAnimationTargetValue) {
        this.position = position;
        this.timestamp = timestamp;
        this.value = value;
    }
}
