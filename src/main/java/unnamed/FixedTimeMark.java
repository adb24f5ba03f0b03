/*
 * A time mark with a fixed expected duration that accepts an outcome only when its code is 1 and
 * rejects every other code.
 */
package unnamed;


public final class FixedTimeMark implements TimeMark {
    public final long durationMillis;

    public FixedTimeMark(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public final long expected() {
        return this.durationMillis;
    }

    @Override
    public final Verdict evaluate(Outcome outcome) {
        return outcome.code == 1 ? Verdict.ACCEPTED : Verdict.REJECTED;
    }
}
