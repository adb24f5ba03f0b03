/*
 * Tracks a retry attempt number and its deadline. The constructor starts at attempt 1 and stores
 * one deadline. computeDeadline doubles the initial backoff flag once for each earlier attempt,
 * caps the delay at the maximum flag, and adds the config clock's current time.
 */
package unnamed;

public final class BackoffTimer {

    public final RetryConfig config;

    public int attempt;

    public long deadline;

    public BackoffTimer(RetryConfig retryConfig) {
        super();
        config = retryConfig;
        attempt = 1;
        deadline = computeDeadline();
    }

    public final long computeDeadline() {
        final RetryConfig config2 = config;
        ComposeHelper.checkNotNull(config2);
        long add = (Long) RetryFlags.INITIAL_BACKOFF_MS.get(null);
        long multiply = (Long) RetryFlags.MAX_BACKOFF_MS.get(null);
        // double the delay once per earlier attempt, stopping at the cap
        for (int n = 1; n < attempt; n++) {
            add += add;
            if (add >= multiply) {
                break;
            }
        }
        final long currentTimeMillis = config2.getClock().currentTimeMillis();
        // For example, with an initial delay of 100 and a cap of 1000, attempt 3 waits 400 and
        // attempt 5 is clamped to 1000.
        return Math.min(add, multiply) + currentTimeMillis;
    }

}
