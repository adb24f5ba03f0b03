// Stand-in for media3's DataSourceException(cause, reason): an IOException carrying a PlaybackException error code.
package unnamed;

import java.io.IOException;

public class ip extends SourceException {
    public ip(IOException cause, int reason) {
        super(cause == null ? null : cause.toString(), cause, reason);
    }
}
