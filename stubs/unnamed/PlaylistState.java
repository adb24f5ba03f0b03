// Stand-in for media3's ExoPlayerImpl as VolumeAction (setVolume) uses it: prepare() is verifyApplicationThread,
// events is the internal player whose dispatcher (HandlerWrapper) sends it messages on the playback looper
// (send(32 = MSG_SET_VOLUME, volume).flush() = obtainMessage(...).sendToTarget()), listeners the ListenerSet.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlaylistState {
    public float volume = 1f;
    public final Internal events;
    public final Listeners listeners = new Listeners();
    private final Thread applicationThread = Thread.currentThread();

    public PlaylistState(Looper playbackLooper, Handler.Callback internalPlayer) {
        events = new Internal(new Dispatcher(new Handler(playbackLooper, internalPlayer)));
    }

    public void prepare() {
        if (Thread.currentThread() != applicationThread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public static final class Internal {
        public final Dispatcher dispatcher;

        public Internal(Dispatcher dispatcher) { this.dispatcher = dispatcher; }
    }

    public static final class Dispatcher {
        public final Handler handler;

        public Dispatcher(Handler handler) { this.handler = handler; }

        public Pending send(int what, Object obj) { return new Pending(handler.obtainMessage(what, obj)); }
    }

    public static final class Pending {
        public final android.os.Message message;

        Pending(android.os.Message message) { this.message = message; }

        public void flush() { message.sendToTarget(); }
    }

    /** The player's listeners; post hands the event to each (flag is media3's event flag, e.g. 22 volume). */
    public static final class Listeners {
        private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void add(Object listener) { listeners.add(listener); }

        public void remove(Object listener) { listeners.remove(listener); }

        public void post(int flag, Action event) {
            for (Object l : listeners) event.invoke(l);
        }
    }
}
