package unnamed;

// The request timed out (HTTP 408 / 504): a network failure.
public final class yl extends NetworkError {
    public static final yl X = new yl();

    private yl() {
        super("Network error");
    }
}
