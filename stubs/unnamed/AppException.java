// The app's base failure type (backend and session errors).
package unnamed;

public class AppException extends am {
    public AppException(String message) {
        super(message);
    }
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
