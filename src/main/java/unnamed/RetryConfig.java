package unnamed;

/** What a BackoffTimer needs besides the flags: a clock (the system clock unless a config supplies its own). */
public class RetryConfig {
    /** The time a backoff deadline counts from. */
    public interface Clock {
        long currentTimeMillis();
    }

    public Clock getClock() {
        return System::currentTimeMillis;
    }
}
