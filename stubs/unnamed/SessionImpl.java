// Stand-in for media3 session's MediaSessionImpl as its tasks read it: the application handler, the connected
// controllers (with their pending results), the player, the session callback; isConnected, the controller a
// callback sees (bind) and the end of a player interaction (finishRequest).
package unnamed;

import android.os.Handler;

public class SessionImpl {
    /** What a pending result completes with when the controller goes away (SessionResult.RESULT_INFO_SKIPPED). */
    public static final Object DEFAULT_RESULT = new CommandResult(1);

    public final Handler handler;
    public final ConnectionManager connections;
    public final PlaybackControl player;
    public final Object locals;

    public SessionImpl(Handler handler, ConnectionManager connections, PlaybackControl player, Object callback) {
        this.handler = handler;
        this.connections = connections;
        this.player = player;
        this.locals = callback;
    }

    public boolean isConnected(Query controller) {
        return connections.registry.lookup(controller) != null;
    }

    /** The controller the session callback is told about (resolveControllerInfoForCallback). */
    public Query bind(Query controller) {
        return controller;
    }

    /** media3's onPlayerInteractionFinished: MediaSession.Callback's default does nothing with it. */
    public void finishRequest(Query controller) {
    }
}
