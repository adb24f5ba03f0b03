// Stand-in for media3's MediaController as the app's player type (LocalMediaController, the session state
// MainActivity fills): PlaybackController is one.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

public class Scheduler extends MediaController {
    public Scheduler(Context context, SessionToken token, Bundle connectionHints, Listener listener,
                     Looper applicationLooper, ConnectionCallback connectionCallback) {
        super(context, token, connectionHints, listener, applicationLooper, connectionCallback);
    }
}
