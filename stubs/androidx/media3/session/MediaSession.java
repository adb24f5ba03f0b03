// Stand-in for media3's MediaSession: holds the player that in-process MediaControllers drive.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;

public class MediaSession {
    public static final class ControllerInfo {
        private final String packageName;
        public ControllerInfo(String packageName) { this.packageName = packageName; }
        public String getPackageName() { return packageName; }
    }

    public static final class Builder {
        private final Player player;
        private PendingIntent sessionActivity;
        public Builder(Context context, Player player) { this.player = player; }
        public Builder setSessionActivity(PendingIntent v) { sessionActivity = v; return this; }
        public MediaSession build() { return new MediaSession(player, sessionActivity); }
    }

    private final Player player;
    private final PendingIntent sessionActivity;
    final List<MediaController> controllers = new ArrayList<>();

    MediaSession(Player player, PendingIntent sessionActivity) {
        this.player = player;
        this.sessionActivity = sessionActivity;
    }

    public Player getPlayer() { return player; }
    public PendingIntent getSessionActivity() { return sessionActivity; }

    public void release() {
        for (MediaController c : new ArrayList<>(controllers)) c.onDisconnected();
        controllers.clear();
    }
}
