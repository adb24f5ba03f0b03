package unnamed;

import java.io.IOException;

// Turns a thrown failure of a backend call into the app's failure type: an AppException passes as it is, an I/O
// failure (timeout, no connection) is a NetworkError, anything else a Failed wrapping it.
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static AppException map(Throwable e) {
        if (e instanceof AppException) return (AppException) e;
        if (e instanceof IOException) return NetworkError.INSTANCE;
        return new Failed(e);
    }

    public static AppException toAppError(Throwable e) {
        return map(e);
    }

    public static AppException fromThrowable(Throwable e) {
        return map(e);
    }
}
