// A request a media controller sends to the session (a command with its arguments).
package unnamed;

import android.os.Bundle;

public class MediaRequest {
    public final String action;
    public final Bundle args;

    public MediaRequest(String action, Bundle args) {
        this.action = action;
        this.args = args;
    }
}
