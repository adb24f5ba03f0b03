// The value a delayed wait resumes with: how long it waited.
package unnamed;

public final class DelayElapsed {
    public final long delayMillis;

    public DelayElapsed(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override public String toString() { return "DelayElapsed(" + "delayMillis=" + delayMillis + ")"; }
}
