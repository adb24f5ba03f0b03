// Stand-in for the listener MainActivity puts on its controller future (kind 10): once connected, the
// controller becomes the activity's session state and the player controller is bound to it (MultiSuspendLambda
// case 3) in the activity's lifecycle scope.
package unnamed;

import com.zenvotix.sasflix.MainActivity;
import java.util.concurrent.ExecutionException;

public final class ControllerReadyListener implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public ControllerReadyListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        Object controller;
        try {
            controller = activity.playbackHandler.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
        activity.sessionState.setValue(controller);
        Coroutines.launch(LifecycleScopes.scopeOf(activity), null, null, new MultiSuspendLambda(activity, null, 3), 3);
    }
}
