// Stand-in for media3's LoadErrorHandlingPolicy answer: whether a failed load is tried again (up to a minimum retry count).
package unnamed;

public final class LoadErrorInfo {
    public final int minimumLoadableRetryCount;

    public LoadErrorInfo(int minimumLoadableRetryCount) { this.minimumLoadableRetryCount = minimumLoadableRetryCount; }

    public boolean canRetry(int errorCount) { return errorCount <= minimumLoadableRetryCount; }
}
