// Stand-in for media3's HttpDataSourceException: opening or reading an HTTP data source failed.
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    public final int reason;

    public SourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
