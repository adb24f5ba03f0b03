// Stand-in for media3's event-dispatcher entry (a listener and the handler it is called on).
package unnamed;

import android.os.Handler;

public final class HandlerObserver {
    public Handler handler;
    public SessionObserver listener;
}
