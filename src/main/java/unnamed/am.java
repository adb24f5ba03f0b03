package unnamed;

// The base of the app's own failures (AppException and its kinds): repositories pass these on unchanged and wrap
// any other Throwable.
public abstract class am extends RuntimeException {
    protected am(String message) {
        super(message);
    }

    protected am(String message, Throwable cause) {
        super(message, cause);
    }
}
