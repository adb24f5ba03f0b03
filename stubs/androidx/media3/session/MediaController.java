// Stand-in for media3's MediaController, connected in-process to the MediaSession of the
// MediaSessionService its token names. Asking for the service is modelled as starting it; once
// the service is created the connection is accepted (or rejected when onGetSession returns null).
// Player calls go to the session's player, and the player's events reach the controller's
// listeners (onEvents with the controller as the player). A play request on an idle player
// prepares it and on an ended one seeks to the start, as MediaSession does for controllers.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class MediaController implements Player {
    public interface Listener {
        default void onDisconnected(MediaController controller) {}
    }

    public interface ConnectionCallback {
        void onAccepted();
        void onRejected();
    }

    final Context context;
    final SessionToken token;
    private final Listener listener;
    private final Looper applicationLooper;
    private final ConnectionCallback connectionCallback;
    private final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();
    private final Player.Listener forwarder;
    private MediaSession session;
    private Player player;

    public MediaController(Context context, SessionToken token, Bundle connectionHints, Listener listener,
                           Looper applicationLooper, ConnectionCallback connectionCallback) {
        this.context = context;
        this.token = token;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.connectionCallback = connectionCallback;
        this.forwarder = (Player.Listener) Proxy.newProxyInstance(Player.Listener.class.getClassLoader(),
                new Class<?>[] {Player.Listener.class}, (proxy, method, args) -> forward(proxy, method, args));
        MediaSessionService.connect(this);
        context.startService(new Intent().setComponent(new ComponentName(token.getPackageName(), token.getServiceName())));
    }

    private Object forward(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "MediaController.forwarder";
            }
        }
        if (method.getName().equals("onEvents")) args[0] = this;
        for (Player.Listener l : listeners) {
            try {
                method.invoke(l, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return null;
    }

    void onConnected(MediaSession session) {
        this.session = session;
        this.player = session.getPlayer();
        player.addListener(forwarder);
        connectionCallback.onAccepted();
    }

    void onRejected() { connectionCallback.onRejected(); }

    void onDisconnected() {
        if (player != null) player.removeListener(forwarder);
        player = null;
        session = null;
        if (listener != null) listener.onDisconnected(this);
    }

    public boolean isConnected() { return player != null; }
    public Looper getApplicationLooper() { return applicationLooper; }

    private void handlePlayRequest() {
        if (player.getPlaybackState() == STATE_IDLE) player.prepare();
        else if (player.getPlaybackState() == STATE_ENDED) player.seekTo(0);
    }

    /** Cancels a controller's connection still under way, or releases the controller it connected. */
    public static void releaseFuture(java.util.concurrent.Future<? extends MediaController> controllerFuture) {
        if (controllerFuture.cancel(true)) return;
        try {
            controllerFuture.get().release();
        } catch (java.util.concurrent.CancellationException | java.util.concurrent.ExecutionException | InterruptedException e) {
            // Cancelled or refused: no controller was connected.
        }
    }

    @Override
    public void release() {
        if (session == null) {
            MediaSessionService.cancel(this);
            return;
        }
        session.controllers.remove(this);
        onDisconnected();
    }

    @Override public void addListener(Player.Listener l) { listeners.add(l); }
    @Override public void removeListener(Player.Listener l) { listeners.remove(l); }
    @Override public void setMediaItems(List<MediaItem> items) { if (player != null) player.setMediaItems(items); }
    @Override public void setMediaItem(MediaItem item) { if (player != null) player.setMediaItem(item); }
    @Override public void clearMediaItems() { if (player != null) player.clearMediaItems(); }
    @Override public int getMediaItemCount() { return player == null ? 0 : player.getMediaItemCount(); }
    @Override public MediaItem getCurrentMediaItem() { return player == null ? null : player.getCurrentMediaItem(); }
    @Override public void prepare() { if (player != null) player.prepare(); }

    @Override
    public void play() {
        if (player == null) return;
        handlePlayRequest();
        player.play();
    }

    @Override public void pause() { if (player != null) player.pause(); }
    @Override public void stop() { if (player != null) player.stop(); }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (player == null) return;
        if (playWhenReady) handlePlayRequest();
        player.setPlayWhenReady(playWhenReady);
    }

    @Override public boolean getPlayWhenReady() { return player != null && player.getPlayWhenReady(); }
    @Override public int getPlaybackState() { return player == null ? STATE_IDLE : player.getPlaybackState(); }
    @Override public boolean isPlaying() { return player != null && player.isPlaying(); }
    @Override public boolean isLoading() { return player != null && player.isLoading(); }
    @Override public PlaybackException getPlayerError() { return player == null ? null : player.getPlayerError(); }
    @Override public void seekTo(long positionMs) { if (player != null) player.seekTo(positionMs); }
    @Override public long getCurrentPosition() { return player == null ? 0 : player.getCurrentPosition(); }
    @Override public long getContentPosition() { return player == null ? 0 : player.getContentPosition(); }
    @Override public long getDuration() { return player == null ? C.TIME_UNSET : player.getDuration(); }
    @Override public long getBufferedPosition() { return player == null ? 0 : player.getBufferedPosition(); }
    @Override public void setPlaybackSpeed(float speed) { if (player != null) player.setPlaybackSpeed(speed); }
    @Override public PlaybackParameters getPlaybackParameters() { return player == null ? PlaybackParameters.DEFAULT : player.getPlaybackParameters(); }
    @Override public Tracks getCurrentTracks() { return player == null ? Tracks.EMPTY : player.getCurrentTracks(); }
    @Override public VideoSize getVideoSize() { return player == null ? VideoSize.UNKNOWN : player.getVideoSize(); }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return player == null ? TrackSelectionParameters.DEFAULT : player.getTrackSelectionParameters();
    }

    @Override public void setTrackSelectionParameters(TrackSelectionParameters p) { if (player != null) player.setTrackSelectionParameters(p); }
}
