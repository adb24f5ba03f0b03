// Stand-in for media3's SessionToken(context, serviceComponent): names the MediaSessionService to connect to.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import androidx.media3.session.SessionToken;

public class PlaybackSessionToken extends SessionToken {
    public PlaybackSessionToken(Context context, ComponentName serviceComponent) {
        super(context, serviceComponent);
    }
}
