// Stand-in for Ktor's HttpTimeout configuration: request, connect and socket timeouts in ms (null: none set).
package unnamed;

public final class TimeoutConfiguration {
    public Long requestMs;
    public Long connectMs;
    public Long socketMs;

    public static void checkTimeout(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
    }
}
