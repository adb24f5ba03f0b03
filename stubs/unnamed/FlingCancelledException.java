// Stand-in for Compose animation's cancellation of a fling.
package unnamed;

public class FlingCancelledException extends java.util.concurrent.CancellationException {
    public FlingCancelledException(String message, int unused) {
        super(message);
    }
}
