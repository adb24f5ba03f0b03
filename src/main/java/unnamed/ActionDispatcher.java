package unnamed;

import android.content.Intent;
import com.zenvotix.sasflix.MainActivity;
import com.zenvotix.sasflix.feature.mediaplayer.PlaybackService;
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

// Merged lambda class; the kind picks the body. Kinds whose body the tree does not show (2: the Ktor client
// config's plugin-install lambda, 24: the download service's onDownloadStart, which nothing invokes) are stored but
// have no body here.
public final class ActionDispatcher implements Function1<Object, Unit>, Runnable {
    public final int kind;
    public final Object target;
    /** As media3's MediaSessionStub: its connected controllers' commands and task queues. */
    public final PolicyRegistry registry = new PolicyRegistry();

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object arg) {
        switch (kind) {
            case 18: {
                // The player's source (with the session token) goes to PlaybackService as "source_json".
                MainActivity activity = (MainActivity) target;
                Intent intent = new Intent(activity, PlaybackService.class);
                intent.putExtra("source_json", Json.Default.encodeToString(VideoPlayerSource.Companion.serializer(), (VideoPlayerSource) arg));
                activity.startService(intent);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ActionDispatcher kind " + kind);
        }
    }

    @Override
    public void run() {
        if (kind != 19) throw new UnsupportedOperationException("ActionDispatcher kind " + kind);
        // 19, the socket manager's reconnect attempt (socket.io's Manager.reconnect timer): opens the manager again;
        // an error ("Connection error") reconnects again, an open resets the backoff and emits "reconnect".
        Manager manager = (Manager) target;
        manager.reset((Action2) error -> {
            manager.reconnecting = false;
            if (!"".equals(error)) {
                manager.reconnect();
                manager.emitEvent("reconnect_error", error);
            } else {
                int attempts = manager.backoff.getAttempts();
                manager.backoff.reset();
                manager.emitEvent("reconnect", attempts);
            }
            return null;
        });
    }

    // Suspending send of an action (RequestViewModel's actions; the continuation is typed Object so Kotlin callers
    // can pass it explicitly); what receives the action is not in the tree.
    public Object dispatch(Object action, Object continuation) {
        throw new UnsupportedOperationException("ActionDispatcher.dispatch");
    }

    // media3 MediaSessionStub.sendSessionResult: reports the result to the controller's callback.
    public static void dispatchError(SessionImpl resolver, Query query, int slot, Object error) {
        ControllerCb callback = query.callback;
        if (callback == null) throw new IllegalStateException();
        callback.onSessionResult(slot, error);
    }
}
