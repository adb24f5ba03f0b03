// Failure a media session reports.
package unnamed;

public class SessionError extends Exception {
    public SessionError(String message) {
        super(message);
    }
}
