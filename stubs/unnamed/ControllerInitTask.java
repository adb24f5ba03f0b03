// Stand-in for media3 MediaController.Builder's init task (kind 0): hands the new controller to its future,
// which completes once the session accepts the connection.
package unnamed;

public final class ControllerInitTask implements Runnable {
    public final ControllerFuture future;
    public final Object controller;
    public final int kind;

    public ControllerInitTask(Object future, Object controller, int kind) {
        this.future = (ControllerFuture) future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        future.setController((androidx.media3.session.MediaController) controller);
    }
}
