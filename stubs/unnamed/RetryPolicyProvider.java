// Stand-in for media3's LoadErrorHandlingPolicy: fallback, retry limit and retry delay for a failed load.
package unnamed;

public interface RetryPolicyProvider {
    RetryPolicy getFallbackPolicy(LoadErrorInfo loadErrorInfo, ProjectionResult result);

    int getRetryLimit(int dataType);

    long getRetryDelayMs(ProjectionResult result);
}
