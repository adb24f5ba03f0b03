// Stand-in for Firebase's RemoteMessage: the message's extras (bundle) and its data map, filled on first use by the
// receiver (data).
package unnamed;

import android.os.Bundle;

public final class PushMessage {
    public final Bundle bundle;
    public SimpleMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
