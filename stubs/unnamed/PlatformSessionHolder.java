// Stand-in for MediaSessionCompat's platform implementation: holds the framework MediaSession.
package unnamed;

import android.media.session.MediaSession;

public class PlatformSessionHolder {
    public final MediaSession session;

    public PlatformSessionHolder(MediaSession session) {
        this.session = session;
    }
}
