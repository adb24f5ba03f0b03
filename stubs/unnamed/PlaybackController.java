// Stand-in for media3's MediaController as MainActivity builds it (context, token, connection
// hints, listener, application looper, holder future, bitmap loader). The bitmap loader is for
// artwork of legacy sessions and goes unused here.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.session.MediaController;

public class PlaybackController extends Scheduler {
    public PlaybackController(Context context, PlaybackSessionToken token, Bundle connectionHints, ControllerListener listener,
                              Looper applicationLooper, ControllerFuture future, RegistryAdapter bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, future);
    }
}
