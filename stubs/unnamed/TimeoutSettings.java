// Stand-in for Ktor's HttpTimeoutConfig as a request carries it: connect, socket and request timeouts in ms.
package unnamed;

public final class TimeoutSettings {
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;
    public final Long requestTimeoutMillis;

    public TimeoutSettings(Long connectTimeoutMillis, Long socketTimeoutMillis, Long requestTimeoutMillis, Object marker) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
        this.requestTimeoutMillis = requestTimeoutMillis;
    }
}
