// The update screen's Download button: starts the APK download (progress shown from 0, the download effect runs
// while the running flag is true).
package unnamed;

public final class PrefixLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private final MutableState progress;
    private final MutableState running;

    public PrefixLambda(int kind, MutableState progress, MutableState running) {
        this.kind = kind;
        this.progress = progress;
        this.running = running;
    }

    @Override public Object invoke() {
        progress.setValue(0f);
        running.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
