// Stand-in for Cast's MediaChannelResult: the status a media request ended with (kind 1 replaced, 2 completed).
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusResult {
    public final Status status;
    public final int kind;

    public StatusResult(Status status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    public Status getStatus() { return status; }
}
