// Stand-in for media3's MediaControllerHolder: the future of a MediaController being connected. It
// completes with the controller once it is set (ControllerInitTask) and the session accepted it.
package unnamed;

import android.os.Looper;
import androidx.media3.session.MediaController;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ControllerFuture<T extends MediaController> extends CompletableFuture<T> implements MediaController.ConnectionCallback {
    public final Looper looper;
    private T controller;
    private boolean accepted;

    public ControllerFuture(Looper looper) { this.looper = looper; }

    public void setController(T controller) {
        this.controller = controller;
        maybeComplete();
        // A future canceled before the connection releases its controller.
        whenComplete((c, e) -> { if (isCancelled()) controller.release(); });
    }

    @Override public void onAccepted() { accepted = true; maybeComplete(); }

    @Override public void onRejected() { completeExceptionally(new SecurityException("Session rejected the connection request.")); }

    private void maybeComplete() { if (controller != null && accepted) complete(controller); }

    public void addListener(Runnable listener, Executor executor) { whenCompleteAsync((c, e) -> listener.run(), executor); }
}
