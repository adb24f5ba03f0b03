// The update screen's Retry button after a failed download: clears the error and starts the download again.
package unnamed;

public final class ErrorLambda implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState error;
    private final MutableState progress;
    private final MutableState running;

    public ErrorLambda(MutableState error, MutableState progress, MutableState running) {
        this.error = error;
        this.progress = progress;
        this.running = running;
    }

    @Override public Object invoke() {
        error.setValue(null);
        progress.setValue(0f);
        running.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
