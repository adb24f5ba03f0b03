// Stand-in for media3's DefaultLoadErrorHandlingPolicy values: retry count, delay cap and the retry limit for live streams.
package unnamed;

public final class RetryPolicy {
    public final int minimumLoadableRetryCount, liveRetryCount;
    public final long maxRetryDelayMs;

    public RetryPolicy(int minimumLoadableRetryCount, long maxRetryDelayMs, int liveRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount; this.maxRetryDelayMs = maxRetryDelayMs; this.liveRetryCount = liveRetryCount;
    }

    /** The delay before retry n: one second more per error, at most the cap. */
    public long retryDelayMs(int errorCount) { return Math.min((errorCount - 1) * 1000L, maxRetryDelayMs); }
}
