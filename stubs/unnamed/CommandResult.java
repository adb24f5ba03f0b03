// Stand-in for media3's SessionResult(resultCode): 0 success, negative an error (-100 session disconnected).
package unnamed;

import android.os.Bundle;

public final class CommandResult {
    public final int resultCode;
    public final Bundle extras;
    public final long completionTimeMs;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
        this.extras = Bundle.EMPTY;
        this.completionTimeMs = android.os.SystemClock.elapsedRealtime();
    }
}
