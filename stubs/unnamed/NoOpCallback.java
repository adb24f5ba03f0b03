// A registry callback that does nothing (the listener has already run when it is registered).
package unnamed;

public final class NoOpCallback implements Runnable, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public NoOpCallback() {}

    @Override public void run() {}

    @Override public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
