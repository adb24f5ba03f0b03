/*
 * Converts a fling velocity through the calculator into a time in nanoseconds, samples the
 * timeline at that time and converts the sample back to a float.
 */
package unnamed;

public final class DecayFlingAnimation implements FlingHandler {
    public final DecayCalculator calculator;
    public final Timeline timeline;

    public DecayFlingAnimation(DecayCalculator decayCalculator, Timeline timeline) {
        this.calculator = decayCalculator;
        this.timeline = timeline;
    }

    @Override
    public final float decayVelocity(float f) {
        float abs = Math.abs(f);
        DecayCalculator calculator = this.calculator;
        // A zero velocity skips the isActive check and never throws; a non-zero one throws when
        // isActive returns false.
        if (abs != 0.0f && !((Boolean) calculator.isActive.invoke()).booleanValue()) {
            throw new FlingCancelledException("The fling animation was cancelled", 0);
        }
        long timeNanos = calculator.toTimeNanos(calculator.toInternal(f));
        return calculator.toFloat(calculator.fromInternal(this.timeline.sample(2, timeNanos)));
    }
}
