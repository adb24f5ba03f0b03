// Stand-in for media3's MediaSessionService. Controllers connect in-process: a created service is
// registered by class name, and a controller of its token is handed the session onGetSession
// returns (after onCreate has finished); controllers that come first wait for the service.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    private static final Map<String, MediaSessionService> live = new HashMap<>();
    private static final List<MediaController> waiting = new ArrayList<>();
    private final List<MediaSession> sessions = new ArrayList<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        live.put(getClass().getName(), this);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (MediaController c : new ArrayList<>(waiting)) {
                if (c.token.getServiceName().equals(getClass().getName())) {
                    waiting.remove(c);
                    accept(c);
                }
            }
        });
    }

    static void connect(MediaController controller) {
        MediaSessionService service = live.get(controller.token.getServiceName());
        // A service left running by an earlier application instance (a finished Robolectric test) is not this app's.
        if (service == null || service.getApplication() != controller.context.getApplicationContext()) {
            waiting.add(controller);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> service.accept(controller));
        }
    }

    static void cancel(MediaController controller) { waiting.remove(controller); }

    private void accept(MediaController controller) {
        if (live.get(getClass().getName()) != this) return;
        MediaSession session = onGetSession(new MediaSession.ControllerInfo(controller.context.getPackageName()));
        if (session == null) {
            controller.onRejected();
            return;
        }
        if (!sessions.contains(session)) sessions.add(session);
        session.controllers.add(controller);
        controller.onConnected(session);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        if (!isPlaybackOngoing()) stopSelf();
    }

    public boolean isPlaybackOngoing() {
        for (MediaSession s : sessions) {
            Player p = s.getPlayer();
            if (p.getPlayWhenReady() && p.getMediaItemCount() > 0 && p.getPlaybackState() != Player.STATE_ENDED) return true;
        }
        return false;
    }

    public void pauseAllPlayersAndStopSelf() {
        for (MediaSession s : sessions) s.getPlayer().setPlayWhenReady(false);
        stopSelf();
    }

    /** Obfuscated static of the same class: pauses every session's player and stops the service. */
    public static void a(MediaSessionService service) { service.pauseAllPlayersAndStopSelf(); }

    @Override
    public void onDestroy() {
        if (live.get(getClass().getName()) == this) live.remove(getClass().getName());
        for (MediaSession s : sessions) s.release();
        sessions.clear();
        super.onDestroy();
    }
}
