// A socket.io connect attempt: its configuration (timeout in ms ...).
package unnamed;

public class ConnectionAttempt {
    public final Config config;

    public ConnectionAttempt(Config config) { this.config = config; }

    public static class Config {
        public final long timeout;

        public Config(long timeout) { this.timeout = timeout; }
    }
}
