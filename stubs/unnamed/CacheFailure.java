// A background task's failure to read or write its cache.
package unnamed;

public class CacheFailure extends Exception {
    public CacheFailure(String message) {
        super(message);
    }

    public CacheFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
