// Stand-in for socket.io-client's reconnection backoff (the Manager's): hands on to io.socket.backo.Backoff;
// reconnectionEnabled is the Manager's reconnection flag, current() the attempts made so far.
package unnamed;

public class Backoff extends io.socket.backo.Backoff {
    public boolean reconnectionEnabled = true;

    public Attempts current() {
        return new Attempts(getAttempts());
    }

    public static final class Attempts {
        public final int attempts;

        public Attempts(int attempts) {
            this.attempts = attempts;
        }
    }
}
