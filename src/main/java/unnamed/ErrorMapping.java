package unnamed;

import java.io.IOException;

/** Turns a thrown error into the app's failure: an app failure stays, I/O (no connection, timeout) is a NetworkError. */
public final class ErrorMapping {
    private ErrorMapping() {
    }

    public static Throwable toApiException(Throwable e) {
        if (e instanceof AppException) return e;
        if (e instanceof IOException) return NetworkError.INSTANCE;
        return new AppException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
    }
}
